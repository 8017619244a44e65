// Stands in for Play services' connection-failed listener.
package p4;

import com.google.android.gms.common.ConnectionResult;

public interface c_2 {
    void q(ConnectionResult connectionResult);
}
