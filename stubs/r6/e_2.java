package r6;

// Stands in for the analytics SDK's component factory.
public interface e_2 {
    Object e(t_2 container);
}
