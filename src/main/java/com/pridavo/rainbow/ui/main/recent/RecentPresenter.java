/*
 * A bare data holder with public mutable fields and no methods; each field is null until something
 * assigns it.
 */
package com.pridavo.rainbow.ui.main.recent;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavo.rainbow.data.base.BasePresenter;

import java.util.ArrayList;

import model.WallpaperItem;

/**
 * State of the recent tab: its activity, every wallpaper, and the list view.
 */
public class RecentPresenter extends BasePresenter {
    public Activity activity;
    public ArrayList<WallpaperItem> items;
    public RecyclerView recyclerView;
}
