// Stands in for the ads SDK's ad manager: keeps the load failures reported to it.
package ads;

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
