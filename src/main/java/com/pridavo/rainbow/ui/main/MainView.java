package com.pridavo.rainbow.ui.main;

import app.rainbow.ui.Callback;

/**
 * The main screen as its presenter sees it.
 */
public interface MainView extends Callback {
}
