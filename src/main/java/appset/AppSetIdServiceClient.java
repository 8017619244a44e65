package appset;

import android.content.Context;

import api.ApiDescriptor;

import appsetid.AppSetIdApi;

import availability.PlayServicesAvailability;

import calls.ApiRunnable;

import client.ApiClient;
import client.ApiSettings;
import client.ApiSetup;
import client.StatusException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import factory.IntFactory;

import internal.AppSetFeature;

import request.RequestBuilder;

import service.ServiceFactory;

import com.google.android.gms.tasks.Task;

public final class AppSetIdServiceClient extends ApiClient implements AppSetIdApi {
    public static final ApiDescriptor API = new ApiDescriptor("AppSet.API", new ServiceFactory(1), new IntFactory(9));
    public final Context context;
    public final PlayServicesAvailability availability;

    @Override
    public final Task getAppSetId() {
        // Zero means Play services is present at version 212800000 or newer. Anything else skips
        // the remote call.
        if (this.availability.checkAvailability(this.context, 212800000) == 0) {
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.features = new Feature[]{AppSetFeature.feature};
            requestBuilder.call = new ApiRunnable(this);
            // With autoResolve off, failures reach the caller's task without an automatic
            // resolution attempt.
            requestBuilder.autoResolve = false;
            requestBuilder.methodKey = 27601;
            // The request is rebuilt from the builder's fields, so later changes to requestBuilder
            // do not affect the submitted call.
            return submit(0, new RequestBuilder(requestBuilder, (Feature[]) requestBuilder.features, requestBuilder.autoResolve, requestBuilder.methodKey));
        }
        // Play services too old or missing: fail with status code 17.
        StatusException statusException = new StatusException(new Status(null, 17));
        // Returned already failed, without contacting the service.
        Task failedTask = new Task();
        failedTask.setException(statusException);
        return failedTask;
    }

    public AppSetIdServiceClient(Context context, PlayServicesAvailability availability) {
        super(context, API, ApiSettings.none, ApiSetup.defaults);
        this.context = context;
        this.availability = availability;
    }
}
