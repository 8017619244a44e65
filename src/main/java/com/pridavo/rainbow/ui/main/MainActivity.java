/*
 * Builds the main screen in initView. It binds the layout, stores itself in the static
 * MainPresenter.activity, and wires the bottom navigation to swap fragments. It builds one
 * side-menu entry per label in the menu_entries array, shows the categories fragment first, and
 * starts loading an interstitial.
 */
package com.pridavo.rainbow.ui.main;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.ads.MenuClickListener;

import app.binding.MainActivityBinding;
import app.recent.ui.RecentFragment;
import app.wallpaper.category.CategoryFragment;
import app.rainbow.ui.BaseActivity;

import com.luseen.spacenavigation.SpaceNavigationView;
import com.luseen.spacenavigation.SpaceOnClickListener;
import com.pridavo.rainbow.R;
import com.pridavo.rainbow.data.base.BasePresenter;

import favourite.FavouriteFragment;

/**
 * The main screen: a toolbar with the title, the fragment container and the bottom navigation.
 */
public class MainActivity extends BaseActivity implements MainView {
    public MainActivityBinding binding;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    public final void releaseResources() {
    }

    @Override
    public final void initView() {
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        MainPresenter mainPresenter = (MainPresenter) presenter;
        // Listeners and loadInterstitial reach the activity through this static field, so it must
        // be set before the call on the last line.
        MainPresenter.activity = this;
        binding.titleView.setText(R.string.app_name);
        SpaceNavigationView navigationView = binding.spaceNavigationView;
        mainPresenter.navigationView = navigationView;
        navigationView.addSpaceItem(getString(R.string.category));
        navigationView.addSpaceItem(getString(R.string.favourite));
        navigationView.setCentreButtonText(getString(R.string.recent));
        // Selecting item 0 matches the categories fragment added at the end of this method.
        navigationView.setSelectedItem(0);
        // Item 0 is the categories, item 1 the favourites, and the centre button the recent tab.
        navigationView.setSpaceOnClickListener(new SpaceOnClickListener() {
            @Override
            public void onCentreButtonClick() {
                addFragment(new RecentFragment());
            }

            @Override
            public void onItemClick(int itemIndex, String itemName) {
                // Any index other than 0 opens the favourites.
                addFragment(itemIndex == 0 ? new CategoryFragment() : new FavouriteFragment());
            }
        });
        // The side menu opens from the toolbar; entry i runs menu action i.
        mainPresenter.sideMenu = findViewById(R.id.side_menu);
        // true makes the panel slide in instead of jumping to open.
        findViewById(R.id.menu_button).setOnClickListener(view -> mainPresenter.sideMenu.setProgress(1f, true));
        LinearLayout entries = findViewById(R.id.menu_entries);
        String[] labels = getResources().getStringArray(R.array.menu_entries);
        // Entry i gets a MenuClickListener with the same index i, so the order of labels in the
        // array fixes which action each entry runs.
        for (int i = 0; i < labels.length; i++) {
            TextView entry = new TextView(this);
            entry.setText(labels[i]);
            entry.setTextSize(18f);
            // Padding values are raw pixels, not density-scaled.
            entry.setPadding(48, 32, 48, 32);
            entry.setOnClickListener(new MenuClickListener(mainPresenter, i));
            entries.addView(entry);
        }
        // This is the first fragment shown, and later navigation taps replace it.
        addFragment(new CategoryFragment());
        MainPresenter.loadInterstitial();
    }
}
