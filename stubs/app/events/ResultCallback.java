// Stand-in for the measurement service's result callback.
package app.events;

import android.os.Bundle;

public interface ResultCallback {
    void onResult(Bundle result);
}
