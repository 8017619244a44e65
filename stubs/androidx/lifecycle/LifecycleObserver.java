// Stand-in for androidx.lifecycle.LifecycleObserver, the observer marker type.
package androidx.lifecycle;

public interface LifecycleObserver {
}
