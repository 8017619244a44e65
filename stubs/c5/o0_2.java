// Stands in for Play services' internal provider of the application.
package c5;

public interface o0_2 extends n0_2 {
}
