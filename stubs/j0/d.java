// Stands in for androidx.core's synchronized object pool.
package j0;

public class d {
}
