// Stands in for the ads SDK's internal timing holder: a plain stand-in whose timer keeps each report.
package com.google.android.gms.ads.internal;

import java.util.ArrayList;
import java.util.List;

public class zzi {
    public final Timer timer = new Timer();

    public static final class Timer {
        public final List<String> reports = new ArrayList<>();

        public void recordTime(int event, long elapsedMillis) {
            reports.add(event + ":" + elapsedMillis);
        }

        public void recordFailure(int event, long elapsedMillis, Object extra, Object detail, String message) {
            reports.add(event + ":" + elapsedMillis + ":" + message);
        }
    }
}
