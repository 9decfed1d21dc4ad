/*
 * Checks MainActivity through its fields and views, with each test starting it on fresh local
 * image links. The tests cover the grid's column layout and square cell size, the shuffle button's
 * reordering of links and its pacing of ads, and the intent a tapped cell sends. Images are
 * compared by centre colour against what LocalImages serves. Ad behaviour is read from the log
 * tags "Ads", written when an interstitial is shown, and "TAG".
 */
package com.example.wallpapers.wallpapers;

import static com.example.wallpapers.wallpapers.LocalImages.centreColour;
import static com.example.wallpapers.wallpapers.LocalImages.colourOf;
import static com.example.wallpapers.wallpapers.LocalImages.links;
import static com.example.wallpapers.wallpapers.LocalImages.startMain;
import static com.example.wallpapers.wallpapers.LocalImages.waitForImage;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Point;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void browseShowsTwoColumnsOfTheLinkedImages() throws Exception {
        MainActivity activity = startMain(links(8)).get();
        Point display = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(display);

        assertEquals(2, activity.gridView.getNumColumns());
        // The requested column width is half the display width in pixels, for example 720 px gives
        // 360.
        assertEquals(display.x / 2, activity.gridView.getRequestedColumnWidth());
        assertEquals(activity.links.length, activity.gridView.getAdapter().getCount());
        // Only the first row, the two leftmost cells, is checked for its colour.
        for (int position = 0; position < 2; position++) {
            ImageView cell = (ImageView) activity.gridView.getChildAt(position);
            waitForImage(cell);
            assertEquals(colourOf(activity.links[position]), centreColour(cell));
        }
    }

    @Test
    public void cellSizeFollowsTheDisplayWidth() throws Exception {
        // Each pair is a display width and the expected cell side, which is half that width and
        // used for both dimensions.
        int[][] widthAndCell = {{480, 240}, {720, 360}, {1080, 540}, {1200, 600}, {1440, 720}, {1600, 800}};
        for (int[] pair : widthAndCell) {
            ViewGroup.LayoutParams params = newCellAtWidth(pair[0]).getLayoutParams();
            assertEquals("width " + pair[0], pair[1], params.width);
            assertEquals("width " + pair[0], pair[1], params.height);
        }
    }

    private static ImageView newCellAtWidth(int width) throws Exception {
        // At mdpi one dp is one pixel, so "w480dp" gives a 480 px display; the qualifiers are set
        // before startMain so that onCreate sees the new width.
        RuntimeEnvironment.setQualifiers("w" + width + "dp-h2000dp-mdpi");
        MainActivity activity = startMain(links(1)).get();
        // Passing no view to reuse makes the adapter build cell 0 from scratch, so its layout
        // params can be read without a layout pass.
        return (ImageView) activity.gridView.getAdapter().getView(0, null, activity.gridView);
    }

    @Test
    public void shuffleReordersTheLinksAndSetsANewAdapter() throws Exception {
        MainActivity activity = startMain(links(12)).get();
        String[] before = activity.links.clone();
        ListAdapter adapter = activity.gridView.getAdapter();

        activity.shuffle.performClick();

        // The check would also fail if a shuffle happened to give back the same order.
        assertFalse(Arrays.equals(before, activity.links));
        String[] sortedBefore = before.clone();
        String[] sortedAfter = activity.links.clone();
        Arrays.sort(sortedBefore);
        Arrays.sort(sortedAfter);
        // Equal sorted copies show the shuffle only reorders: no link is lost or repeated.
        assertArrayEquals(sortedBefore, sortedAfter);
        assertNotSame(adapter, activity.gridView.getAdapter());
    }

    @Test
    public void everySecondShuffleShowsALoadedAdAndANewOneIsRequested() throws Exception {
        MainActivity activity = startMain(links(8)).get();

        activity.shuffle.performClick();
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("TAG").isEmpty());

        activity.shuffle.performClick();
        // The second shuffle finds the ad loaded at start ready, and showing it writes one "Ads"
        // entry.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());

        // The closed ad's replacement is not ready until the main looper turns.
        activity.shuffle.performClick();
        assertEquals("The interstitial wasn't loaded yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);

        // Turning the main looper runs the posted load, so the fourth shuffle finds an ad ready
        // and the "Ads" log grows to two entries.
        shadowOf(Looper.getMainLooper()).idle();
        activity.shuffle.performClick();
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
    }

    @Test
    public void tappingACellOpensImageSettingWithItsAddress() throws Exception {
        MainActivity activity = startMain(links(8)).get();

        activity.gridView.getChildAt(1).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageSetting.class.getName(), started.getComponent().getClassName());
        // The extra holds the tapped cell's link itself, under the "URL" key that ImageSetting
        // reads.
        assertEquals(activity.links[1], started.getStringExtra("URL"));
    }
}
