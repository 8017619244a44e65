/*
 * Service task that runs one of five measurement-service calls chosen by opcode, with argument and
 * callback fields whose types depend on that opcode. Each constructor fixes the opcode and field
 * types: the general one takes any opcode with a ServiceHolder owner, the Activity ones set 4 and
 * 3 with a ServiceContext owner, and the payload one sets 0 with a fixed error message. execute
 * checks that the service is present and forwards the stored values; rollback answers the callback
 * with null for opcodes 1 and 2 only.
 */
package app.events;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class LifecycleTask extends ServiceTask {
  public final Object argument;
  public final Object owner;
  public final Object callback;
  public final int opcode;

  public LifecycleTask(ServiceHolder serviceHolder, Object argument, ResultCallback callback, int opcode) {
    super(serviceHolder, true);
    this.opcode = opcode;
    this.owner = serviceHolder;
    this.argument = argument;
    this.callback = callback;
  }

  @Override
  public final void execute() {
    switch (opcode) {
      case 0:
        // Opcode 0 sends health data at level 5, with argument as the message and callback wrapped
        // as the first object.
        Preconditions.checkNotNull(((ServiceHolder)this.owner).service);
        ((ServiceHolder) this.owner).service.logHealthData(5,
                                                           (String) this.argument,
                                                           new ObjectWrapper(this.callback),
                                                           new ObjectWrapper(null),
                                                           new ObjectWrapper(null));
        return;
      case 1:
        MeasurementService service = ((ServiceHolder) this.owner).service;
        Preconditions.checkNotNull(service);
        service.performAction(
            (Bundle) this.argument,
            (ResultCallback) this.callback,
            this.elapsedRealtime);
        return;
      case 2:
        Preconditions.checkNotNull(((ServiceHolder)this.owner).service);
        ((ServiceHolder) this.owner).service.getMaxUserProperties((String) this.argument,
                                                                  (ResultCallback) this.callback);
        return;
      case 3:
        // A fresh Bundle is built only when an argument exists, and only a nested Bundle under the
        // screen-service key is copied into it, so other keys are dropped and a null argument
        // passes null.
        Bundle bundle =
            (this.argument != null)
                ? new Bundle() : null;
        if (bundle != null
                && ((Bundle)this.argument).containsKey("com.google.app_measurement.screen_service")) {
          Object svc = ((Bundle)this.argument).get("com.google.app_measurement.screen_service");
          if (svc instanceof Bundle) {
            bundle.putBundle("com.google.app_measurement.screen_service",
                             (Bundle)svc);
          }
        }
        // Opcodes 3 and above cast owner to ServiceContext, which only the two Activity
        // constructors supply; the general constructor stores a ServiceHolder there.
        Preconditions.checkNotNull(
            ((ServiceContext) this.owner).serviceHolder.service);
        ((ServiceContext) this.owner).serviceHolder.service.onActivityCreated(
            new ObjectWrapper(this.callback),
            bundle,
            this.resultFlag);
        return;
      default:
        Preconditions.checkNotNull(
            ((ServiceContext) this.owner).serviceHolder.service);
        ((ServiceContext) this.owner).serviceHolder.service.onActivitySaveInstanceState(
            new ObjectWrapper(this.argument),
            (ResultCallback) this.callback,
            this.resultFlag);
    }
  }

  @Override
  public final void rollback() {
    switch (opcode) {
      case 1:
        ((ResultCallback) this.callback).onResult(null);
        return;
      case 2:
        ((ResultCallback) this.callback).onResult(null);
        return;
      default:
        return;
    }
  }

  public LifecycleTask(ServiceContext serviceContext, Activity activity, ResultCallback callback) {
    super(serviceContext.serviceHolder, true);
    this.opcode = 4;
    this.owner = serviceContext;
    this.argument = activity;
    this.callback = callback;
  }

  public LifecycleTask(ServiceContext serviceContext, Bundle bundle, Activity activity) {
    super(serviceContext.serviceHolder, true);
    this.opcode = 3;
    this.owner = serviceContext;
    this.argument = bundle;
    this.callback = activity;
  }

  public LifecycleTask(ServiceHolder serviceHolder, Object payload) {
    // Passes false for the base flag, unlike the other constructors, and stores payload as the
    // callback object.
    super(serviceHolder, false);
    this.opcode = 0;
    this.owner = serviceHolder;
    this.argument = "Error with data collection. Data lost.";
    this.callback = payload;
  }
}
