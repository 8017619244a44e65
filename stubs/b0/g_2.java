// Stands in for androidx's font entry: its weight (b) and italic flag (c).
package b0;

public class g_2 {
    public int b;
    public boolean c;
}
