/*
 * Holds the screen's view in a generic field. BaseActivity sets it in onCreate and clears it in
 * onDestroy, so it is null outside that span.
 */
package com.pridavo.rainbow.data.base;

import androidx.lifecycle.LifecycleObserver;

import app.rainbow.ui.Callback;

/**
 * A screen's presenter; it holds the screen's view while the screen is alive.
 */
public class BasePresenter<V extends Callback> implements LifecycleObserver {
    public V view;
}
