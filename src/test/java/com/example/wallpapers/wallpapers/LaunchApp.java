/*
 * Starts whatever activity the manifest names as launcher, feeds it twelve local images and saves
 * a picture of the screen. The test resolves the launch intent from the package manager, builds
 * that activity without starting it and casts it to MainActivity, so links can be replaced before
 * setup runs onCreate. It then waits on each laid-out cell and counts the cells that received an
 * image. Finally it draws the decor view before and after a two-second idle and writes the PNG.
 */
package com.example.wallpapers.wallpapers;

import static com.example.wallpapers.wallpapers.LocalImages.links;
import static com.example.wallpapers.wallpapers.LocalImages.waitForImage;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The app's start: Robolectric is the phone. It starts the activity that the manifest names as
 * launcher, on a 720 x 1280 px screen, with the grid's links pointed at images served on this
 * machine, and writes a picture of the screen to target/screen.png. Its name keeps it out of the
 * normal test run: mvn -B -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        // get() creates the activity without running onCreate, which is what lets links be swapped
        // first; the cast throws ClassCastException if the launcher is some other activity.
        MainActivity activity = (MainActivity) controller.get();
        activity.links = links(12);
        controller.setup();

        int withImage = 0;
        // getChildCount covers only the cells the grid has laid out on the screen, not all twelve
        // links.
        for (int i = 0; i < activity.gridView.getChildCount(); i++) {
            ImageView cell = (ImageView) activity.gridView.getChildAt(i);
            waitForImage(cell);
            // waitForImage gives up quietly after ten seconds, so a cell can still be empty here;
            // the count then reports fewer cells than were laid out.
            withImage += cell.getDrawable() == null ? 0 : 1;
        }

        // A first draw starts the fade-ins; after two seconds they and the icon's shrink are done.
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screen.draw(new Canvas(picture));
        File file = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // For PNG the quality of 100 is ignored, since the format is lossless.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + activity.getClass().getName() + "; picture of the screen: "
                + file.getAbsolutePath() + "; cells showing an image: " + withImage + " of "
                + activity.gridView.getChildCount());
    }
}
