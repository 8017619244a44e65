// Stands in for AllAngleExpandableButton: a row of word buttons; button 0 expands or collapses the
// others, and a tap on another button tells the listener its index and collapses the row.
package com.fangxu.allangleexpandablebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.List;

public class AllAngleExpandableButton extends LinearLayout {
    private ButtonEventListener listener;

    public AllAngleExpandableButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setButtonDatas(List<ButtonData> buttonDatas) {
        removeAllViews();
        for (int i = 0; i < buttonDatas.size(); i++) {
            Button button = new Button(getContext());
            button.setText(buttonDatas.get(i).text);
            button.setVisibility(i == 0 ? VISIBLE : GONE);
            final int index = i;
            button.setOnClickListener(v -> {
                if (index == 0) {
                    setExpanded(getChildCount() > 1 && getChildAt(1).getVisibility() != VISIBLE);
                } else {
                    setExpanded(false);
                    if (listener != null) {
                        listener.onButtonClicked(index);
                    }
                }
            });
            addView(button);
        }
    }

    /**
     * Shows or hides the buttons at once and tells the listener nothing, where the library
     * animates them out and calls onExpand or onCollapse.
     */
    private void setExpanded(boolean expanded) {
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(expanded ? VISIBLE : GONE);
        }
    }

    public void setButtonEventListener(ButtonEventListener listener) {
        this.listener = listener;
    }
}
