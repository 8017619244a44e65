/*
 * One static mutable list shared by the whole process; the detail pager reads from it, so what is
 * put in it decides the pages shown.
 */
package data;

import java.util.ArrayList;

import model.WallpaperItem;

/**
 * The list of wallpapers that the detail screen pages through.
 */
public final class ItemStore {
    public static final ArrayList<WallpaperItem> items = new ArrayList<>();
}
