// Stands in for the ads SDK's ad manager (obfuscated x4): keeps the load failures reported to it.
package x4;

import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;

public class AdManager {
    public final List<String> failures = new ArrayList<>();

    public static String describeError(LoadAdError error) {
        return error.getCode() + ": " + error.getMessage();
    }

    public void reportLoadFailure(String description, String adUnitId) {
        failures.add(adUnitId + " " + description);
    }
}
