// Stands in for androidx WindowInsetsCompat's builder for API 30 and up.
package k0;

public class x1_2 extends w1_2 {
}
