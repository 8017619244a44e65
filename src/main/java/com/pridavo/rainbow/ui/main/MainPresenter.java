package com.pridavo.rainbow.ui.main;

import com.luseen.spacenavigation.SpaceNavigationView;
import com.pridavo.rainbow.data.base.BasePresenter;

/**
 * The main screen's presenter: the screen itself, for the listeners that reach it statically, and
 * its bottom navigation.
 */
public final class MainPresenter extends BasePresenter<MainView> {
    public static MainActivity activity;
    public SpaceNavigationView navigationView;
}
