// Stands in for androidx WindowInsetsCompat's builder below API 29.
package k0;

public class v1_2 {
}
