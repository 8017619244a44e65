/*
 * Holds a remote IBinder and exposes it through asBinder, with no transaction methods of its own.
 */
package appset;

import android.os.IBinder;
import android.os.IInterface;

public final class AppSetIdServiceProxy implements IInterface {
    public final IBinder binder;

    public AppSetIdServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
