// Stand-in for the analytics SDK's activity-lifecycle hook, which reaches the service through its holder.
package app.events;

public final class ServiceContext {
    public final ServiceHolder serviceHolder;

    public ServiceContext(ServiceHolder serviceHolder) {
        this.serviceHolder = serviceHolder;
    }
}
