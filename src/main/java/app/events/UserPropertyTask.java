/*
 * Service task for user properties: opcode 0 reads them into a callback, and opcode 1 writes one
 * value wrapped in an ObjectWrapper. The key, namespace and flag go to both calls, and the payload
 * field holds either the callback or the value.
 */
package app.events;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class UserPropertyTask extends ServiceTask {

  public final String namespace;
  public final boolean flag;
  public final String key;
  public final ServiceHolder serviceHolder;
  public final Object payload;
  public final int opcode;

  @Override
  public final void execute() {
    switch (opcode) {
      case 0:
        Preconditions.checkNotNull(serviceHolder.service);
        serviceHolder.service.getUserProperties(key, namespace, flag, (ResultCallback) payload);
        return;
      default:
        Preconditions.checkNotNull(serviceHolder.service);
        serviceHolder.service.setUserProperty(
            key,
            namespace,
            new ObjectWrapper(payload),
            flag,
            elapsedRealtime);
    }
  }

  @Override
  public final void rollback() {
    // Only the read has a callback to answer, so only opcode 0 sends null; a write rolls back
    // silently.
    switch (opcode) {
      case 0:
        ((ResultCallback) payload).onResult(null);
        return;
      default: return;
    }
  }

  public UserPropertyTask(
      ServiceHolder serviceHolder, String key, String namespace, boolean flag, ResultCallback callback) {
    super(serviceHolder, true);
    this.opcode = 0;
    this.serviceHolder = serviceHolder;
    this.key = key;
    this.namespace = namespace;
    this.flag = flag;
    this.payload = callback;
  }

  /**
   * The write constructor always passes true as the flag.
   */
  public UserPropertyTask(
      ServiceHolder serviceHolder, String key, String namespace, Object value) {
    super(serviceHolder, true);
    this.opcode = 1;
    this.serviceHolder = serviceHolder;
    this.key = key;
    this.namespace = namespace;
    this.payload = value;
    this.flag = true;
  }
}
