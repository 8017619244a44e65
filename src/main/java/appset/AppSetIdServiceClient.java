/*
 * Wraps the AppSet API as a GoogleApi client. getAppSetIdInfo checks that Google Play services is
 * present at version 212800000 or newer, then submits a remote call tagged with the AppSet
 * feature. Otherwise it returns a task already failed with an ApiException.
 */
package appset;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.appset.AppSetFeature;
import com.google.android.gms.tasks.Task;

public final class AppSetIdServiceClient extends GoogleApi implements AppSetIdClient {
    /**
     * Shared API descriptor named AppSet.API, used by every instance through the GoogleApi
     * constructor.
     */
    public static final Api API = new Api("AppSet.API", new Api.AbstractClientBuilder(1), new Api.ClientKey(9));
    public final Context context;
    public final GoogleApiAvailabilityLight availability;

    @Override
    public final Task getAppSetIdInfo() {
        // A result of 0 means Play services is available and recent enough.
        if (this.availability.isGooglePlayServicesAvailable(this.context, 212800000) == 0) {
            // The builder's fields are copied into a second TaskApiCall, which is what gets
            // submitted; the feature list and autoResolve false travel with it.
            TaskApiCall requestBuilder = new TaskApiCall();
            requestBuilder.features = new Feature[]{AppSetFeature.feature};
            requestBuilder.call = new RemoteCall(this);
            requestBuilder.autoResolve = false;
            requestBuilder.methodKey = 27601;
            return submit(0, new TaskApiCall(requestBuilder, (Feature[]) requestBuilder.features, requestBuilder.autoResolve, requestBuilder.methodKey));
        }
        // Play services too old or missing: fail with status code 17.
        // Returned already failed, without contacting the service.
        Task failedTask = new Task();
        failedTask.setException(new ApiException(new Status(null, 17)));
        return failedTask;
    }

    public AppSetIdServiceClient(Context context, GoogleApiAvailabilityLight availability) {
        // No API options and default settings are passed to GoogleApi.
        super(context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
        this.context = context;
        this.availability = availability;
    }
}
