// Stand-in for the analytics SDK's connection to its measurement service: null while the service is not bound.
package app.events;

public final class ServiceHolder {
    public volatile MeasurementService service;
}
