package android.app.wallpaper;

/**
 * Stand-in, for tests only: Robolectric's WallpaperManager shadow names this SDK 36 class.
 */
public class WallpaperDescription {
}
