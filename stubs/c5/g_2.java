// Stands in for Play services' internal wrapper of the application.
package c5;

import android.app.Application;

public final class g_2 {
    public final Application application;

    public g_2(Application application) {
        this.application = application;
    }
}
