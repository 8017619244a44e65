// Stands in for androidx's text view helper, kept with its view.
package u0;

import android.widget.TextView;

public final class i_2 {
    public final TextView view;

    public i_2(TextView view) {
        this.view = view;
    }
}
