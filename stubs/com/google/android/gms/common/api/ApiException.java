// Stands in for Play services' ApiException: the failure of a call, with its status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status mStatus;

    public ApiException(Status status) {
        // A null message prints "null"; Play services prints nothing.
        super(status.statusCode + ": " + status.message);
        this.mStatus = status;
    }
}
