// Stands in for the ads SDK's internal timing holder: a plain stand-in whose timer (B) keeps each report.
package com.google.android.gms.ads.internal;

import java.util.ArrayList;
import java.util.List;

public class zzi {
    public final Timer B = new Timer();

    public static final class Timer {
        public final List<String> reports = new ArrayList<>();

        public void d(int event, long elapsedMillis) {
            reports.add(event + ":" + elapsedMillis);
        }

        public void e(int event, long elapsedMillis, Object extra, Object detail, String message) {
            reports.add(event + ":" + elapsedMillis + ":" + message);
        }
    }
}
