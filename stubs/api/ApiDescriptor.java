// Stands in for Play services' Api: its name, client builder and client key.
package api;

import factory.IntFactory;

import service.ServiceFactory;

public final class ApiDescriptor {
    public final String name;
    public final ServiceFactory builder;
    public final IntFactory key;

    public ApiDescriptor(String name, ServiceFactory builder, IntFactory key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
