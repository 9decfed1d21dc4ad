// Empty class that Robolectric 4.18.1's ShadowWallpaperManager names (API 36) and android-all 15
// lacks; without it the first use of WallpaperManager fails with NoClassDefFoundError.
package android.app.wallpaper;

/**
 * Kept in the test sources, so it joins the class path only for tests.
 */
public final class WallpaperDescription {
}
