// Stands in for Play services' AppSetIdClient.
package appsetid;

import com.google.android.gms.tasks.Task;

public interface AppSetIdApi {
    Task getAppSetId();
}
