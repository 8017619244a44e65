// Stands in for Play services' BaseGmsClient connection-failed listener.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

public class BaseGmsClient {
    public interface BaseOnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult connectionResult);
    }
}
