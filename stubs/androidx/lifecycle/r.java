// Stand-in for androidx.lifecycle's observer marker type (obfuscated as r).
package androidx.lifecycle;

public interface r {
}
