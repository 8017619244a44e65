/*
 * Static state shared with listeners: the main activity, the loaded interstitial and a count of
 * opened wallpapers. The instance fields hold this screen's navigation view and side menu.
 * loadInterstitial requests an ad and passes the result to InterstitialLoadCallback.
 * onWallpaperOpened shows interstitialAd on every third call, and deleteRecursively removes a file
 * tree.
 */
package com.pridavo.rainbow.ui.main;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.luseen.spacenavigation.SpaceNavigationView;
import com.pridavo.rainbow.data.base.BasePresenter;

import ads.appopen.ResourceStrings;
import app.ads.AdCallback;
import app.ads.InterstitialLoadCallback;

import java.io.File;

/**
 * The main screen's presenter: the screen itself, for the listeners that reach it statically, and
 * its side menu and bottom navigation; it also keeps the interstitial that every third opened wallpaper shows.
 */
public final class MainPresenter extends BasePresenter<MainView> {
    public static final int OPENINGS_PER_INTERSTITIAL = 3;
    public static MainActivity activity;
    public static InterstitialAd interstitialAd;
    public static int openings;
    public SpaceNavigationView navigationView;
    public SideMenuLayout sideMenu;

    public static void loadInterstitial() {
        InterstitialAd.load(activity, ResourceStrings.interstitialAdUnitId, new AdRequest.Builder().build(),
                new InterstitialLoadCallback());
    }

    // Counts an opened wallpaper; every third one shows the loaded interstitial, if there is one.
    public static void onWallpaperOpened() {
        // The count never resets. For example, calls 3, 6 and 9 may show an ad; if no ad is loaded
        // at call 3, nothing shows until call 6.
        openings++;
        InterstitialAd ad = interstitialAd;
        if (openings % OPENINGS_PER_INTERSTITIAL == 0 && ad != null) {
            // Each show gets a fresh AdCallback for its full-screen events.
            ad.setFullScreenContentCallback(new AdCallback());
            ad.show(activity);
        }
    }

    // Deletes a folder's content and then the folder (or a single file).
    public static boolean deleteRecursively(File file) {
        // listFiles returns null for a plain file or an unreadable directory, which ends the
        // recursion there.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Each child's result is ignored; if a child survives, the directory's own delete
                // fails and false is returned.
                deleteRecursively(child);
            }
        }
        return file.delete();
    }
}
