// Stands in for Play services' remote call of the app set ID client.
package calls;

import appset.AppSetIdServiceClient;

public final class ApiRunnable {
    public final AppSetIdServiceClient client;

    public ApiRunnable(AppSetIdServiceClient client) {
        this.client = client;
    }
}
