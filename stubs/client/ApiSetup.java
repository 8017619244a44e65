// Stands in for Play services' client settings; defaults only.
package client;

public final class ApiSetup {
    public static final ApiSetup defaults = new ApiSetup();
}
