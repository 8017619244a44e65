// Stands in for a Play services internal marker interface.
package e7;

public interface PlayServicesMarker {
}
