// Stand-in for the flags service's init state: the app context and the supplier of the override map.
package app.events;

import android.content.Context;

public final class FlagContext {
    public final Context context;
    public final ValueSupplier provider;

    public FlagContext(Context context, ValueSupplier provider) {
        this.context = context;
        this.provider = provider;
    }
}
