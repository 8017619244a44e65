// Stands in for the image loader's byte-array converter: turns bytes into its data class.
package z2;

public interface c_2 {
    Object r(byte[] bytes);

    Class b();
}
