/*
 * Template for screens. onCreate builds the presenter with createPresenter, gives it this activity
 * as its view, and then calls initView. onDestroy calls releaseResources and then detaches the
 * view. addFragment puts a fragment in fragment_container in place of the current one.
 */
package app.rainbow.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pridavo.rainbow.R;
import com.pridavo.rainbow.data.base.BasePresenter;

/**
 * Creates the screen's presenter, hands it this view and lets the screen build its content.
 */
public abstract class BaseActivity extends FragmentActivity implements Callback {
    public BasePresenter presenter;

    public abstract int getLayoutId();

    public abstract BasePresenter createPresenter();

    public abstract void initView();

    public abstract void releaseResources();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        presenter = createPresenter();
        // The view is set before initView so that code run from initView already finds
        // presenter.view.
        presenter.view = this;
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseResources();
        // Cleared last so that the presenter holds no reference to the destroyed activity.
        presenter.view = null;
    }

    public final void addFragment(Fragment fragment) {
        // replace removes whatever fragment the container held; commit schedules the transaction
        // rather than running it at once.
        getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
