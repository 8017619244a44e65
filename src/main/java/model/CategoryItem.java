/*
 * Immutable pair of an asset path and a folder name, both set once by the constructor.
 */
package model;

/**
 * A wallpaper folder: the asset path of its first image and the folder's name.
 */
public class CategoryItem {
    public final String path;
    public final String name;

    public CategoryItem(String path, String name) {
        this.path = path;
        this.name = name;
    }
}
