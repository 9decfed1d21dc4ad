/*
 * Checks ImageSetting the way the app reaches it. The test taps the third of three cells on the
 * main screen and takes the intent MainActivity starts, so the "URL" extra travels exactly as it
 * does in the app. It builds ImageSetting from that intent and waits for Glide to fill the
 * preview, then compares the preview's centre colour with the colour the local server paints for
 * that link. Tapping the button then runs the second load and the wallpaper call on later looper
 * turns, which is why the test idles until a toast exists before reading its text and the bitmap
 * Robolectric's WallpaperManager shadow kept.
 */
package com.example.wallpapers.wallpapers;

import static com.example.wallpapers.wallpapers.LocalImages.centreColour;
import static com.example.wallpapers.wallpapers.LocalImages.colourOf;
import static com.example.wallpapers.wallpapers.LocalImages.idleUntil;
import static com.example.wallpapers.wallpapers.LocalImages.links;
import static com.example.wallpapers.wallpapers.LocalImages.startMain;
import static com.example.wallpapers.wallpapers.LocalImages.waitForImage;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageSettingTest {

    @Test
    public void showsTheImageAndSetsItAsTheWallpaper() throws Exception {
        // Opened as the app opens it: by a tap on a cell of the main screen.
        MainActivity main = startMain(links(3)).get();
        main.gridView.getChildAt(2).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        String link = main.links[2];
        ImageSetting activity = Robolectric.buildActivity(ImageSetting.class, intent).setup().get();

        waitForImage(activity.wallpaperImage);
        assertEquals(colourOf(link), centreColour(activity.wallpaperImage));

        activity.setWallpaper.performClick();
        idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity))
                .getBitmap(WallpaperManager.FLAG_SYSTEM);
        // Expecting 64 x 48 here proves the wallpaper got the served image at its own size, not at
        // the preview's size.
        assertEquals(LocalImages.WIDTH, wallpaper.getWidth());
        assertEquals(LocalImages.HEIGHT, wallpaper.getHeight());
        assertEquals(colourOf(link), wallpaper.getPixel(LocalImages.WIDTH / 2, LocalImages.HEIGHT / 2));
    }
}
