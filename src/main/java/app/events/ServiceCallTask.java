/*
 * Service task that asks the measurement service for one value chosen by opcode: 0 the GMP app id,
 * 1 the cached app instance id, 2 a generated event id, 3 the current screen name, and anything
 * else the current screen class. The answer goes to the stored callback; rollback sends that
 * callback null whatever the opcode.
 */
package app.events;

import com.google.android.gms.common.internal.Preconditions;

public final class ServiceCallTask extends ServiceTask {

  public final ResultCallback callback;
  public final ServiceHolder serviceHolder;
  public final int opcode;

  @Override
  public final void execute() {
    switch (opcode) {
      case 0:
        // Each branch fails fast if the holder has no service yet.
        Preconditions.checkNotNull(serviceHolder.service);
        serviceHolder.service.getGmpAppId(this.callback);
        return;
      case 1:
        Preconditions.checkNotNull(serviceHolder.service);
        serviceHolder.service.getCachedAppInstanceId(this.callback);
        return;
      case 2:
        Preconditions.checkNotNull(serviceHolder.service);
        serviceHolder.service.generateEventId(this.callback);
        return;
      case 3:
        Preconditions.checkNotNull(serviceHolder.service);
        serviceHolder.service.getCurrentScreenName(this.callback);
        return;
      default:
        Preconditions.checkNotNull(serviceHolder.service);
        serviceHolder.service.getCurrentScreenClass(this.callback);
    }
  }

  @Override
  public final void rollback() {
    switch (opcode) {
      case 0:
        this.callback.onResult(null);
        return;
      case 1:
        this.callback.onResult(null);
        return;
      case 2:
        this.callback.onResult(null);
        return;
      case 3:
        this.callback.onResult(null);
        return;
      default:
        this.callback.onResult(null);
    }
  }

  /**
   * The opcode is not checked here; any value above 3 selects the screen-class call.
   */
  public ServiceCallTask(ServiceHolder serviceHolder, ResultCallback callback, int opcode) {
    super(serviceHolder, true);
    this.opcode = opcode;
    this.serviceHolder = serviceHolder;
    this.callback = callback;
  }
}
