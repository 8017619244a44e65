/*
 * Shows a two-column grid of the images in one wallpaper asset folder, whose name arrives in the
 * launching intent under "sending_folder". initView inflates the bound layout and hands the
 * activity, RecyclerView, folder name and item list to the presenter. It then builds one
 * WallpaperItem per file in that folder and attaches spacing, a grid layout and the adapter. Back
 * navigation ends with a slide-down exit animation.
 */
package com.pridavo.rainbow.ui.categorylist;

import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageRecyclerBindingBase;
import app.category.FavoriteWallpaperAdapter;
import model.WallpaperItem;
import app.rainbow.ui.BaseActivity;
import app.ui.click.ClickListener;
import decoration.ItemSpacingDecoration;
import app.ui.list.ItemTypeResolver;

import app.util.AssetFolders;
import com.pridavo.rainbow.R;
import com.pridavo.rainbow.data.base.BasePresenter;

import java.io.File;
import java.util.ArrayList;

public class CategoryListActivity extends BaseActivity {

    /**
     * Null until initView runs, so nothing may read it before then.
     */
    public ImageRecyclerBindingBase binding;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_category_list;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new CategoryListPresenter();
    }

    @Override
    public final void releaseResources() {
    }

    @Override
    public final void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_list);
        // The cast assumes presenter is the CategoryListPresenter that createPresenter returns.
        CategoryListPresenter listPresenter = (CategoryListPresenter) presenter;
        RecyclerView recyclerView = binding.recyclerView;
        listPresenter.activity = this;
        listPresenter.recyclerView = recyclerView;
        // The list stays hidden while items, layout manager and adapter are set up, and is shown
        // again near the end of initView.
        recyclerView.setVisibility(View.GONE);
        // If the extra is absent, folder is null and string concatenation turns the asset path
        // into "wallpaper/null".
        listPresenter.folder = getIntent().getStringExtra("sending_folder");
        listPresenter.items = new ArrayList<>();

        // Lists the image files of the selected wallpaper folder
        String[] fileNames = AssetFolders.list(listPresenter.activity, "wallpaper" + File.separator + listPresenter.folder);
        for (int i = 0, length = fileNames.length; i < length; i++) {
            // For example, folder "nature" and file "a.jpg" give "wallpaper/nature/a.jpg", since
            // Android's separator is '/'.
            String imagePath = "wallpaper" + File.separator + listPresenter.folder + File.separator + fileNames[i];
            listPresenter.items.add(new WallpaperItem(imagePath, 0));
        }

        listPresenter.recyclerView.addItemDecoration(new ItemSpacingDecoration());
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setSpanSizeLookup(new ItemTypeResolver(listPresenter, 0));
        listPresenter.recyclerView.setLayoutManager(gridLayoutManager);

        final FavoriteWallpaperAdapter adapter = new FavoriteWallpaperAdapter(listPresenter.activity, listPresenter.items);
        listPresenter.recyclerView.setAdapter(adapter);

        // Stable-ID guard: fails if observers are already registered
        RecyclerView.AdapterDataObservable observable = new RecyclerView.AdapterDataObservable();
        new LinearInterpolator();
        if (observable.hasObservers()) {
            throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
        }
        new OvershootInterpolator(0.5F);

        listPresenter.recyclerView.setVisibility(View.VISIBLE);
        binding.imageView.setOnClickListener(new ClickListener(4, this));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so this animation replaces the default one for the
        // finishing activity.
        overridePendingTransition(R.anim.no_change, R.anim.slide_down);
    }
}
