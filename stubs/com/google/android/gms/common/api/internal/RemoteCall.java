// Stands in for Play services' remote call of the app set ID client.
package com.google.android.gms.common.api.internal;

import appset.AppSetIdServiceClient;

public final class RemoteCall {
    public final AppSetIdServiceClient client;

    public RemoteCall(AppSetIdServiceClient client) {
        this.client = client;
    }
}
