// Stands in for androidx OnApplyWindowInsetsListener.
package k0;

import android.view.View;

public interface y {
    g2_2 s(View view, g2_2 insets);
}
