// Stands in for AllAngleExpandableButton's ButtonEventListener: told which button was tapped.
package com.fangxu.allangleexpandablebutton;

public interface ButtonEventListener {
    void onButtonClicked(int index);
}
