/*
 * A bare data holder with public mutable fields and no methods; each field is null until something
 * assigns it.
 */
package com.pridavo.rainbow.ui.main.favourite;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavo.rainbow.data.base.BasePresenter;

import java.util.ArrayList;

import model.WallpaperItem;

/**
 * State of the favourites tab: its activity, list view and the liked wallpapers.
 */
public class FavouritePresenter extends BasePresenter {
    public Activity activity;
    public RecyclerView recyclerView;
    public ArrayList<WallpaperItem> wallpapers;
}
