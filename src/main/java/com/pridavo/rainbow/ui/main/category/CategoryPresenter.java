/*
 * A bare data holder with public mutable fields and no methods; each field is null until something
 * assigns it.
 */
package com.pridavo.rainbow.ui.main.category;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavo.rainbow.data.base.BasePresenter;

import java.util.ArrayList;

import model.CategoryItem;

/**
 * State of the categories tab: its activity, list view and the wallpaper folders.
 */
public class CategoryPresenter extends BasePresenter {
    public Activity activity;
    public RecyclerView recyclerView;
    public ArrayList<CategoryItem> categories;
}
