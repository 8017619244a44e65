// Stands in for androidx WindowInsetsCompat over the framework's WindowInsets, and its builder's implementations per API level.
package androidx.core.view;

import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsCompat {
    public final Impl mImpl;

    public WindowInsetsCompat(WindowInsets insets) {
        mImpl = new Impl(insets);
    }

    public int getSystemWindowInsetTop() {
        return mImpl.insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompat && Objects.equals(mImpl.insets, ((WindowInsetsCompat) other).mImpl.insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mImpl.insets);
    }

    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean isConsumed() {
            return insets.isConsumed();
        }
    }

    /** The builder's implementation below API 29. */
    public static class BuilderImpl20 {
    }

    /** The builder's implementation for API 29. */
    public static class BuilderImpl29 {
    }

    /** The builder's implementation for API 30 and up. */
    public static class BuilderImpl30 extends BuilderImpl29 {
    }
}
