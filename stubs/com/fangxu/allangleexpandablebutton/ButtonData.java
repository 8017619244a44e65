// Stands in for AllAngleExpandableButton's ButtonData: the word one button shows.
package com.fangxu.allangleexpandablebutton;

public class ButtonData {
    public final String text;

    private ButtonData(String text) {
        this.text = text;
    }

    public static ButtonData buildTextButton(String text) {
        return new ButtonData(text);
    }
}
