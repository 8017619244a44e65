// Stands in for androidx WindowInsetsCompat's builder for API 29.
package k0;

public class w1_2 extends v1_2 {
}
