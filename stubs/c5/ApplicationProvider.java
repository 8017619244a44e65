// Stands in for Play services' internal provider of the application.
package c5;

public interface ApplicationProvider extends ValueProvider {
}
