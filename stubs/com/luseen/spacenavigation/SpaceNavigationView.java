// Stand-in for the space navigation library's bottom bar: a row of named items around a centre
// button; one of them is selected (index -1 is the centre button) and a click tells the listener.
// Each item is wired with PositionClickListener(this, index, 0), whose click runs
// updateSpaceItems(index).
package com.luseen.spacenavigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.category.PositionClickListener;

import java.util.ArrayList;
import java.util.List;

public class SpaceNavigationView extends LinearLayout {
    public final List<TextView> items = new ArrayList<>();
    public final TextView centreButton;
    public SpaceOnClickListener listener;
    public int selectedIndex;

    public SpaceNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(0xFF3F51B5);
        centreButton = newButton("");
        centreButton.setOnClickListener(v -> {
            setSelectedItem(-1);
            if (listener != null) {
                listener.onCentreButtonClick();
            }
        });
        addView(centreButton);
    }

    private TextView newButton(String name) {
        TextView button = new TextView(getContext());
        button.setText(name);
        button.setGravity(Gravity.CENTER);
        button.setPadding(0, 32, 0, 32);
        button.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return button;
    }

    /**
     * Takes only a name; the library takes a SpaceItem with a name and an icon.
     */
    public void addSpaceItem(String name) {
        TextView item = newButton(name);
        item.setOnClickListener(new PositionClickListener(this, items.size(), 0));
        items.add(item);
        removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            if (i == (items.size() + 1) / 2) {
                addView(centreButton);
            }
            addView(items.get(i));
        }
        if (items.size() == 1) {
            addView(centreButton);
        }
        setSelectedItem(selectedIndex);
    }

    public void setCentreButtonText(String name) {
        centreButton.setText(name);
    }

    public void setSpaceOnClickListener(SpaceOnClickListener listener) {
        this.listener = listener;
    }

    public void setSelectedItem(int index) {
        selectedIndex = index;
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setTextColor(i == index ? Color.WHITE : 0xFFB0B8E0);
        }
        centreButton.setTextColor(index == -1 ? Color.WHITE : 0xFFB0B8E0);
        centreButton.setBackgroundColor(index == -1 ? 0xFFE91E63 : 0xFF7986CB);
    }

    public void updateSpaceItems(int index) {
        setSelectedItem(index);
        if (listener != null) {
            listener.onItemClick(index, items.get(index).getText().toString());
        }
    }
}
