package r6;

// Stands in for the analytics SDK's component container: gives an instance of a class.
public interface t_2 {
    Object a(Class type);
}
