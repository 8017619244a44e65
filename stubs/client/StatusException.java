// Stands in for Play services' ApiException: the failure of a call, with its status (u).
package client;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status u;

    public StatusException(Status status) {
        super(status.v_3 + ": " + status.message);
        this.u = status;
    }
}
