// Stands in for the image loader's pool factory: creates a new pooled object.
package n3;

public interface a_2 {
    Object j();
}
