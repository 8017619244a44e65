// Stands in for the image loader's engine-job listener.
package v2;

public interface v_2 {
}
