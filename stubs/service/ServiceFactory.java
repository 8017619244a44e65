// Stands in for Play services' client builder of an API.
package service;

public final class ServiceFactory {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }
}
