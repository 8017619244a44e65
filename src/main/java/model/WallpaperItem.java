/*
 * The asset path and id are fixed at construction, and the one-argument form uses id 0. type
 * starts as "image" and is the only mutable field.
 */
package model;

/**
 * One wallpaper: its asset path and its type ("image"; "native" would mark an ad slot).
 */
public class WallpaperItem {
    public final String path;
    public final int id;
    public String type = "image";

    public WallpaperItem(String path) {
        this(path, 0);
    }

    public WallpaperItem(String path, int id) {
        this.path = path;
        this.id = id;
    }
}
