// Stands in for the analytics SDK's component factory.
package r6;

public interface e_2 {
    Object e(t_2 container);
}
