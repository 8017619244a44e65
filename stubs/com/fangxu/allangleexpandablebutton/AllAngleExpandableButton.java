// Stand-in for the all-angle expandable button library.
package com.fangxu.allangleexpandablebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AllAngleExpandableButton extends LinearLayout {
    public AllAngleExpandableButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
