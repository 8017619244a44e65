// Stands in for Play services' AppSetIdClient.
package appsetid;

import tasks.ResultTask;

public interface AppSetIdApi {
    ResultTask getAppSetId();
}
