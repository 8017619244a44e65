// Stands in for androidx's merged helper class: a string builder started with a text.
package androidx.activity;

public class e_2 {
    public static StringBuilder o(String text) {
        return new StringBuilder(text);
    }
}
