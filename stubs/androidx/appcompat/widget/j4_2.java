// Stands in for the image loader's engine-job factory: holds the four executors (u-x), the listeners (y, z) and the pool (A).
package androidx.appcompat.widget;

public class j4_2 {
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
    public Object A;
}
