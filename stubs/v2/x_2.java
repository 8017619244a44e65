// Stands in for the image loader's resource listener.
package v2;

public interface x_2 {
}
