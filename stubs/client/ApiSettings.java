// Stands in for Play services' API options; the app set API takes none.
package client;

public final class ApiSettings {
    public static final ApiSettings none = new ApiSettings();
}
