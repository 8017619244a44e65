// Stands in for androidx WindowInsetsCompat over the framework's WindowInsets.
package k0;

import android.view.WindowInsets;

import java.util.Objects;

public class g2_2 {
    public final Impl a;

    public g2_2(WindowInsets insets) {
        a = new Impl(insets);
    }

    /** The top system window inset. */
    public int e() {
        return a.insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g2_2 && Objects.equals(a.insets, ((g2_2) other).a.insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a.insets);
    }

    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** Whether the insets are consumed. */
        public boolean m() {
            return insets.isConsumed();
        }
    }
}
