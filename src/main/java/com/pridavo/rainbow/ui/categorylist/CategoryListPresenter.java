/*
 * A bare data holder with public mutable fields and no methods; each field is null until something
 * assigns it.
 */
package com.pridavo.rainbow.ui.categorylist;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavo.rainbow.data.base.BasePresenter;

import java.util.ArrayList;

import model.WallpaperItem;

/**
 * State of a category's grid: its activity, list view, folder and wallpapers.
 */
public class CategoryListPresenter extends BasePresenter {
    public CategoryListActivity activity;
    public RecyclerView recyclerView;
    public String folder;
    public ArrayList<WallpaperItem> items;
}
