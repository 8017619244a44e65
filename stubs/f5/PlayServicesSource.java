// Stands in for a Play services internal source object.
package f5;

public class PlayServicesSource {
}
