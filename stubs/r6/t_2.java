// Stands in for the analytics SDK's component container: gives an instance of a class.
package r6;

public interface t_2 {
    Object a(Class type);
}
