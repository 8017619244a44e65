/*
 * A single public presenter field with no logic of its own.
 */
package app.rainbow.ui;

import com.pridavo.rainbow.data.base.BasePresenter;

/**
 * The view model that keeps a fragment's presenter across view recreation.
 */
public class PresenterViewModel {
    public BasePresenter presenter;
}
