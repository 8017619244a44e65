// Stand-in for androidx Fragment, over the framework fragment.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
