// Stands in for the API 36 class that Robolectric's wallpaper shadow names but android-all 35 lacks,
// so that WallpaperManager loads in tests.
package android.app.wallpaper;

/**
 * Has no members and is final; only its presence on the test classpath matters.
 */
public final class WallpaperDescription {
}
