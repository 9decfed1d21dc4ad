/*
 * Shows a two-column grid of remote wallpaper images in a random order, lets the user reshuffle
 * it, opens a second screen for a tapped image, and shows interstitial ads on some reshuffles.
 * onCreate reads the screen width, permutes the links array in place and installs an ImageAdapter,
 * which the grid then asks for one cell per link. getView builds or reuses an ImageView, stores it
 * in the shared gridImageView field and calls glideImage, which loads the link at that position
 * into that field and attaches a tap listener carrying the same link. Pressing the shuffle button
 * permutes the array again and installs a fresh adapter, so every visible cell is rebuilt in the
 * new order. On every second press, if an interstitial has finished loading, it is shown, and
 * closing it starts loading the next one.
 */
package com.example.wallpapers.wallpapers;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.krist.wallpapers.yts.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

/**
 * Holds the link list, the screen width and the shared cell reference that the inner ImageAdapter
 * and glideImage both read, so the adapter has to stay a non-static inner class to reach them.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The two-column grid whose adapter is replaced on each shuffle; getView also reads it for a
     * log line.
     */
    GridView gridView;
    /**
     * Handoff slot between getView and glideImage: getView stores the cell it is about to return
     * here, and glideImage loads into and attaches its listener to whatever this field holds at
     * that moment, so the two calls must run back to back for the same cell.
     */
    ImageView gridImageView;
    /**
     * Screen width in pixels from the default display, set once in onCreate; it sets the column
     * width and picks the square cell size in getView.
     */
    int windowWidth;
    /**
     * Screen height in pixels, stored next to the width when the display size is read in onCreate.
     */
    int windowHeight;
    /**
     * Only printed by the log call at the end of new-cell setup in getView; the grid's column
     * count is set separately with a literal 2.
     */
    Integer n = 2;
    /**
     * Shuffle control from the layout; each click counts toward the ad parity and reorders the
     * grid.
     */
    Button shuffle;
    /**
     * Icon from the layout that is scaled down to 40 percent when the screen is created.
     */
    ImageView shuffleIcon;
    Random r;

    /**
     * Interstitial that is loaded in onCreate, shown from the shuffle click handler only after
     * isLoaded reports true, and reloaded by its listener each time it is closed.
     */
    private InterstitialAd interstitialAd;

    /**
     * Full image URLs, each passed unchanged to Glide for the cell and to the detail screen in the
     * intent; the array order is the grid order, and it is permuted in place by
     * Collections.shuffle on launch and on each shuffle click, so position i always shows whatever
     * link currently sits at index i.
     */
    String [] links = {"https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/4k_london.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/4k_train_my_dragon_.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/217043.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/24853.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/24860.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/pin12.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/24876.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black_dog.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/24880.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/24900.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/24905.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/atmosphere.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/audi.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/batman.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/bike.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/bright%20sky.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/wood.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/clockwork.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/car.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/tiger.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/dices.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fingerprint.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/goldenlamb.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/idk.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/lamb.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/lambo.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/lambutt.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/pubg.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/purple%20box.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/sky.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/sunset.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/4k.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/4k_earth_.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/4k_paint.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/4k_galaxy_wallpaper.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/4k_smoke.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/4k_razer.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black_.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black%20(1).jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black_cat%20(1).jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black_kitten.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fern-free-wallpaper-frond-1226302.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/godfather_monkey_4k.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black_cat.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/24869.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/619675.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black_panther.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black_carlsberg.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black_fingerprint.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/619682.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/619701.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/pin11.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/pin14.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/pin15.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/619733.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black_supreme_droid.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black_ops_3.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black_red_adidas.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black_sea.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black_sea.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black_light_idea.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black_strawberry.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/black_tie.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/pin17.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/pin18.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/pin19.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/pin2.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/pin5.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/pin4.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/pin6.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/pin7.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/pin8.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/pin9.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a1.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a10.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a11.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a12.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a13.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a15.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a18.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a14.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a16.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a17.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a21.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a22.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a24.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a25.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a26.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a28.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a3.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a30.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a31.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a32.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a33.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a35.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a37.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a38.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a39.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a40.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a6.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a7.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a8.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a9.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23april.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a51.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a52.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a53.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a54.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a55.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a56.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a57.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a58.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a59.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a60.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a61.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a62.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a63.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a64.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a65.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a66.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a67.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a68.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a69.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a70.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a71.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a72.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a73.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a74.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a75.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a76.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a78.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a79.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a80.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a82.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a83.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a84.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a85.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a86.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a87.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a88.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a89.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/23a90.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a1.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a10.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a11.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a12.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a13.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a14.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a155.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a16.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a17.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a18.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a19.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a20.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a22.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a23.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a24.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a32.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a34.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a35.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a36.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a37.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a38.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a39.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a4.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a41.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a42.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a43.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a44.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a46.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a47.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a48.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a49.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a5.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a50.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a51.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a52.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a53.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a55.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a56.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a57.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a58.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a59.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a6.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a60.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a62.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a63.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a64.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a65.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a66.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a67.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a68.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a69.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a7.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a70.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a71.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a72.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a73.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a75.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a76.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a77.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a8.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a9.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1a21.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/11.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/11.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/121.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/121.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/123.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/124.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/125.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/126.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/127.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/128.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/129.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/13.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/130.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/131.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/132.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/133.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/134.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/14.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/147.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/148.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/149.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/15.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/150.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/151.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/152.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/153.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/154.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/155.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/156.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/157.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/158.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/159.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/16.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/160.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/161.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/162.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/163.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/164.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/165.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/166.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/167.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/168.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/169.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/17.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/170.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/171.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/172.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/173.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/174.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/175.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/18.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/19.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/101.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1010.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1011.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1012.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1013.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1014.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1015.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1016.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1017.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1018.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1019.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/102.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1020.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1021.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1022.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1023.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1024.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1025.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1026.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1027.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1028.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1029.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/103.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1030.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1031.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/10315.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1032.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1033.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1034.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1036.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1037.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1038.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1039.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/104.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1040.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1041.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1042.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1044.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1045.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1046.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1047.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1048.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/105.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1051.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1052.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1053.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1054.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1055.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1057.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1058.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1059.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/106.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1060.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1061.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1062.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1064.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1067.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1069.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/107.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1070.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1073.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1076.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1077.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1078.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1079.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/108.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1080.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1081.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1082.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1083.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1084.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1085.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/1086.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/109.jpg?alt=media&token=DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/110.jpg?alt=media&token=DOWNLOAD_TOKEN"
    };
            /**
             * Number of shuffle clicks since this activity instance was created; its parity
             * decides whether a loaded interstitial is shown, and it starts again from zero when
             * the activity is recreated.
             */
            int shuffleCount = 0;

    /**
     * Runs once per activity instance: sets up ads, animations and grid sizing, reorders the
     * links, and wires the shuffle and ad-close handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the AppCompat base does its own setup there and
        // expects it before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout, so every findViewById below depends on this line having already
        // run.
        setContentView(R.layout.activity_main);

        // Initializes the mobile ads SDK with the app id before any ad is requested from it.
        MobileAds.initialize(MainActivity.this, "YOUR_ADMOB_APP_ID");
        // The interstitial is tied to this activity, which is the context its full-screen ad is
        // later shown over.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd; the ads library rejects a load on an
        // interstitial with no unit id.
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Starts the first asynchronous load now, so an ad has time to arrive before the user
        // reaches the second shuffle press.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Bound after setContentView; a null here would mean the layout has no view with this id.
        shuffle = findViewById(R.id.shuffleButton);
        shuffleIcon = findViewById(R.id.shuffleIcon);

        // animate() returns a ViewPropertyAnimator that starts by itself on the next frame without
        // a start() call, taking the button to full scale over 1000 ms from whatever scale the
        // layout gives it.
        shuffle.animate()
                .scaleX(1.0f)
                .scaleY(1.0f)
                .setDuration(1000);
        // Shrinks the icon to 0.4 of its size in both directions over the same 1000 ms, so both
        // views animate together.
        shuffleIcon.animate()
                .scaleX(0.4f)
                .scaleY(0.4f)
                .setDuration(1000);

        // The default display's size is read once here; the values are not read again, so they
        // stay as they were when onCreate ran.
        Display display = getWindowManager().getDefaultDisplay();
        // getSize fills a caller-supplied Point instead of returning one, so an empty Point is
        // created for it.
        Point p = new Point();
        // After this call p.x and p.y hold the display width and height in pixels.
        display.getSize(p);


        // Every sizing decision below reads this value; for example, a width of 1080 gives a
        // column width of 540 and the 540 by 540 cell branch in getView.
        windowWidth = p.x;
        // The height is kept alongside the width in a field.
        windowHeight = p.y;

        // Logs the measured width, which shows which cell-size branch getView will take.
        Log.i("width",String.valueOf(windowWidth));

        // The grid view from the layout; its adapter, column width and column count are set just
        // below.
        gridView = findViewById(R.id.GridView);

        gridView.setAdapter(new ImageAdapter(getApplicationContext()));
        // Half the screen width per column, for example 720 gives 360 and 1440 gives 720, so two
        // columns span the screen.
        gridView.setColumnWidth(windowWidth/2);


        // Two columns, which matches the half-width column width set just above.
        gridView.setNumColumns(2);
        // A Random instance kept in the field r.
        r = new Random();

        // Arrays.asList returns a fixed-size list backed by the array, so shuffling it permutes
        // links itself; no copy is made and no reassignment is needed.
        Collections.shuffle(Arrays.asList(links));
        // Each click reorders the wallpapers and may show an ad; the handler runs on the main
        // thread like all view clicks.
        shuffle.setOnClickListener(new View.OnClickListener() {
            // Counts the press, shows a loaded ad on even counts, then permutes links in place and
            // rebuilds the grid.
            @Override
            public void onClick(View view) {

                // Counted before the parity test, so the first press gives 1 and shows nothing,
                // the second gives 2 and shows a loaded ad, the third gives 3, and so on.
                shuffleCount = shuffleCount + 1;
                // Show the interstitial on every second shuffle once it has loaded
                if (interstitialAd.isLoaded()) {
                    // If the ad is still loading on an even press, that turn passes with no ad,
                    // and the next attempt comes two presses later.
                    if(shuffleCount%2 == 0) {
                        // Shown before the grid is rebuilt below, so the reshuffled grid is
                        // waiting behind the ad when it is closed.
                        interstitialAd.show();
                    }
                } else {
                    // Printed on every press made while no ad is loaded, odd or even, since this
                    // branch does not check the count.
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // Same in-place permutation as at launch; the adapter reads links by index, so it
                // sees the new order without being given the array.
                Collections.shuffle(Arrays.asList(links));
                // Installing a new adapter makes the grid drop its current cells and ask for all
                // of them again, so each visible cell calls glideImage with its new link.
                gridView.setAdapter(new ImageAdapter(getApplicationContext()));
                
            }
        });
        // Set at the end of onCreate, which returns before any click can be handled, so the
        // listener is in place before the first show().
        interstitialAd.setAdListener(new AdListener() {
            // Runs after the user dismisses a shown interstitial and asks for the next ad so that
            // a later even press has one to show.
            @Override
            public void onAdClosed() {
                // Each reload builds its own request.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

    }
    /**
     * Binds one URL to the cell currently in gridImageView: starts the image load into it and
     * replaces its tap listener with one carrying the same URL. It must be called only right after
     * getView has stored the target cell in that field.
     */
    public void glideImage(final String url){
        // Glide ties the load to the target view, so when a recycled cell is bound again its
        // earlier request is replaced by this one; the load runs in the background and fills the
        // view when it completes.
        Glide.with(getApplicationContext()).load(url).into(gridImageView);
        // setOnClickListener replaces any earlier listener on this view, so a recycled cell always
        // opens the link it is currently showing, not the one it showed before recycling.
        gridImageView.setOnClickListener(new View.OnClickListener() {
            // The url parameter is final so that this anonymous listener can capture it; each
            // listener keeps the URL it was created with.
            @Override
            public void onClick(View view) {
                // The application context here only names the target component; startActivity is
                // called on the activity itself, so no new-task flag is needed.
                Intent intent = new Intent(getApplicationContext(),ImageSetting.class);
        // The image address travels under the extra key "URL", so whatever reads it on the other
        // side has to use that exact key.
        intent.putExtra("URL", url);
        // Logs the address of the tapped image.
        Log.i("ImageURL", url);
        // Starts the detail screen on top of this one, leaving the grid and its current order
        // behind it in the back stack.
        startActivity(intent);
            }
        });
    }

    /**
     * Adapter that gives the grid one square image cell per entry in links, reading the outer
     * activity's fields on each call instead of holding its own copy of the data.
     */
    public class ImageAdapter extends BaseAdapter{

          /**
           * Context given to the constructor; the cells themselves are created from the activity
           * in getView.
           */
          Context context;

         /**
          * Stores the context passed in; both call sites pass the application context.
          */
         ImageAdapter(Context c){

             // Kept for the lifetime of this adapter, which ends when the next shuffle installs a
             // new one.
             context = c;
        }

        /**
         * The grid creates positions 0 to links.length minus 1 from this count.
         */
        @Override
        public int getCount() {
            // The count follows links.length, so the last shuffled link gets a cell too.
            return links.length;
        }

        /**
         * Nothing in this file asks the adapter for items; taps are handled by the listener
         * glideImage puts on each cell, so this returns null.
         */
        @Override
        public Object getItem(int i) {
            // Returns null for every position.
            return null;
        }

        /**
         * Every position reports id 0; the grid's own item-click and id machinery is not used
         * here.
         */
        @Override
        public long getItemId(int i) {
            // Returns 0 for every position.
            return 0;
        }

        /**
         * Creates a new square cell or reuses the recycled one, then loads the link at this
         * position into it through the shared field. The returned view is the same object that
         * glideImage just bound.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // The grid passes null when it has no recycled cell to offer, so only then is a cell
            // created and sized.
            if(convertView == null) {

                // Written to the shared field so glideImage, called a few lines below, targets
                // this new cell.
                gridImageView = new ImageView(MainActivity.this);
                // Logs the grid's current vertical scroll offset each time a new cell is created.
                Log.i("Screen Width", String.valueOf(gridView.getScrollY()));
                // Cell size is half the screen width for the common screen widths
                 if(windowWidth>0 && windowWidth<=480) {
                        // Screens up to 480 pixels wide get 240 by 240 cells, half of 480; for
                        // example, a 400-pixel screen still gets 240 here.
                        gridImageView.setLayoutParams(new AbsListView.LayoutParams(240, 240));
                }
                else if(windowWidth>480 && windowWidth<=720){

                         // Widths from 481 to 720 get 360 by 360 cells, half of 720; for example,
                         // a 600-pixel screen gets 360.
                         gridImageView.setLayoutParams(new AbsListView.LayoutParams(360, 360));

                 }
                else if(windowWidth>720 && windowWidth<=1080){

                         // Widths from 721 to 1080 get 540 by 540, half of 1080; a 1080-pixel
                         // screen gets exactly half its width per cell.
                         gridImageView.setLayoutParams(new AbsListView.LayoutParams(540, 540));


                 }
                else if(windowWidth>1080&&windowWidth<=1200){

                         // Widths from 1081 to 1200 get 600 by 600, half of 1200.
                         gridImageView.setLayoutParams(new AbsListView.LayoutParams(600, 600));


                 }
                 else if(windowWidth>1200&&windowWidth<=1440){

                     // Widths from 1201 to 1440 get 720 by 720, half of 1440.
                     gridImageView.setLayoutParams(new AbsListView.LayoutParams(720, 720));

                 }
                 else if(windowWidth>1440){

                     // Above 1440 the size is computed directly, for example 1600 gives 800 by
                     // 800; integer division drops the half pixel for odd widths such as 1601.
                     gridImageView.setLayoutParams(new AbsListView.LayoutParams(windowWidth/2, windowWidth/2));

                 }

                // Runs for every new cell, including a zero width, which matches none of the
                // branches above and gets no layout params here.
                gridImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Calls toString on the boxed Integer, which is initialized to 2 and is not
                // assigned anywhere else in this file.
                Log.i("N is ", n.toString());
            }else{

                // A recycled cell already has its size and scale type from when it was created, so
                // it only has to be stored in the shared field for glideImage.
                gridImageView = (ImageView)convertView;


            }
                // getCount returns links.length, so positions passed in by the grid fall inside
                // this bound.
                if(position<links.length){
                    // Must follow the assignment to gridImageView in either branch above; it loads
                    // and wires whatever cell that field holds now.
                    glideImage(links[position]);
                }


            // Returns the cell that glideImage just bound, so the grid shows the view that
            // received the load and the tap listener.
            return gridImageView;
        }
    }
}
