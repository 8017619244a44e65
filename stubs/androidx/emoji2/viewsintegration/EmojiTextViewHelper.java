// Stands in for androidx EmojiTextViewHelper's helper from API 19 on, kept with its text view.
package androidx.emoji2.viewsintegration;

import android.widget.TextView;

public class EmojiTextViewHelper {
    public static final class HelperInternal19 {
        public final TextView mTextView;

        public HelperInternal19(TextView textView) {
            // Keeps only the view; the real helper also makes its emoji input filter.
            mTextView = textView;
        }
    }
}
