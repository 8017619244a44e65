/*
 * A pager over the shared ItemStore list. Each page is an ImageView decoded from its asset path,
 * and the pager starts at the "position" extra. Any event from the expandable button decodes the
 * current page again and hands it to WallpaperManager. A banner AdView is built in code, put into
 * ll_adss and watched by BannerAdListener. Pressing back plays a slide-down transition.
 */
package com.pridavo.rainbow.ui.detail;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.fangxu.allangleexpandablebutton.ButtonData;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pridavo.rainbow.R;
import com.pridavo.rainbow.data.base.BasePresenter;

import java.io.IOException;
import java.util.Arrays;

import ads.appopen.ResourceStrings;
import app.binding.ExpandableViewPagerBindingBase;
import app.category.FavoriteWallpaperAdapter;
import app.rainbow.ui.BaseActivity;
import app.ui.click.ClickListener;
import app.wallpaper2.BannerAdListener;
import data.ItemStore;

/**
 * Pages through the wallpapers of ItemStore, from extra "position"; the expandable button sets the
 * shown one as the device wallpaper, and a banner shows below once it has loaded.
 */
public class DetailActivity extends BaseActivity {
    public ExpandableViewPagerBindingBase binding;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_detail;
    }

    @Override
    public final BasePresenter createPresenter() {
        // A plain presenter is enough because this screen keeps no presenter state.
        return new BasePresenter();
    }

    @Override
    public final void releaseResources() {
    }

    @Override
    public final void initView() {
        // Data binding both inflates and sets the content view, so setContentView is not called
        // separately.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The count reads the static list live; if the list changes while shown, the
                // adapter must be notified.
                return ItemStore.items.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A new view is built and decoded each time a page is created; no bitmap is
                // cached.
                ImageView page = new ImageView(DetailActivity.this);
                page.setImageBitmap(FavoriteWallpaperAdapter.loadBitmap(DetailActivity.this, ItemStore.items.get(position).path));
                container.addView(page, 0);
                // The returned view identifies the page, and destroyItem removes that same view.
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // Without the extra the pager opens at 0, and ViewPager clamps an index that is out of
        // range.
        binding.viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
        // Kind 4 makes the back image call onBackPressed.
        binding.imageView.setOnClickListener(new ClickListener(4, this));
        binding.expandableButton.setButtonDatas(Arrays.asList(ButtonData.buildTextButton("+"),
                ButtonData.buildTextButton(getString(R.string.set_wallpaper))));
        // The index is ignored, so tapping "+" or the set-wallpaper entry both set the wallpaper.
        binding.expandableButton.setButtonEventListener(index -> setShownWallpaper());

        LinearLayout banner = findViewById(R.id.ll_adss);
        AdView adView = new AdView(this);
        adView.setAdUnitId(ResourceStrings.bannerAdUnitId);
        banner.addView(adView);
        // The container goes to the listener so it can show the banner once it has loaded.
        adView.setAdListener(new BannerAdListener(this, 0, banner));
        adView.loadAd(new AdRequest.Builder().build());
    }

    // Sets the wallpaper of the current page as the device wallpaper.
    public final void setShownWallpaper() {
        // The bitmap is decoded again from the page the pager shows now, not taken from the page
        // view; it is null if the asset cannot be read.
        Bitmap bitmap = FavoriteWallpaperAdapter.loadBitmap(this, ItemStore.items.get(binding.viewPager.getCurrentItem()).path);
        try {
            // This runs on the calling thread; a failure is only printed and the user gets no
            // message.
            WallpaperManager.getInstance(this).setBitmap(bitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Called after super finishes the activity, so it sets the closing animation: this screen
        // slides down and the one below stays still.
        overridePendingTransition(R.anim.no_change, R.anim.slide_down);
    }
}
