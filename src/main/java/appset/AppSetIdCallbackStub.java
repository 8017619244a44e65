/*
 * Receives the app set id result over Binder. The constructor registers this object under the
 * IAppSetIdCallback descriptor, and onTransact hands every call to handleTransaction. That method
 * parses transaction 1 and settles the task source held by the AppSetIdCallbackImpl subclass.
 */
package appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class AppSetIdCallbackStub extends Binder implements IInterface {
    public AppSetIdCallbackStub() {
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return handleTransaction(code, data, reply, flags);
    }

    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF, Binder's last user call code, are system transactions and go to
        // Binder first; user codes must carry the matching interface token or enforceInterface
        // throws.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (code != 1) {
            return false;
        }
        // Transaction 1 carries the status followed by the app set id data, each behind a presence flag.
        int ready = ParcelHelper.ready;
        Status status = data.readInt() != 0 ? Status.CREATOR.createFromParcel(data) : null;
        zzc idData = data.readInt() != 0 ? zzc.CREATOR.createFromParcel(data) : null;
        AppSetIdInfo appSetIdInfo = idData != null ? new AppSetIdInfo(idData.id, idData.scope) : null;
        TaskCompletionSource taskSource = ((AppSetIdCallbackImpl) this).taskSource;
        // Non-positive status codes count as success and deliver the AppSetIdInfo, which may be
        // null; positive codes fail the task with an ApiException wrapping the status.
        if (status.statusCode <= 0) {
            taskSource.task.setResult(appSetIdInfo);
        } else {
            taskSource.task.setException(new ApiException(status));
        }
        return true;
    }
}
