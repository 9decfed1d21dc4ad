/*
 * Shows the image whose address arrives in the launching intent and, on a tap of the button, makes
 * that image the system wallpaper. onCreate reads the address once into url. It fills the preview
 * through Glide, then registers a click listener that asks Glide for the same address again as a
 * Bitmap. When Glide delivers that bitmap to onResourceReady, the code hands it to
 * WallpaperManager and shows a toast for success or for an IOException.
 */
package com.example.wallpapers.wallpapers;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.krist.wallpapers.yts.R;

import java.io.IOException;

/**
 * Shows the image MainActivity passes under "URL" and sets it as the device wallpaper on a tap.
 */
public class ImageSetting extends AppCompatActivity {
    ImageView wallpaperImage;
    Button setWallpaper;
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_setting);

        // Same key MainActivity puts the address under.
        url = getIntent().getStringExtra("URL");

        wallpaperImage = findViewById(R.id.wallpaperImage);
        setWallpaper = findViewById(R.id.setWallpaperButton);

        // The preview loads asynchronously, so onCreate returns before the image is shown; this is
        // why the tests wait on the view.
        Glide.with(getApplicationContext()).load(url).into(wallpaperImage);

        setWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The image is loaded again as a bitmap at its own size, not the view's.
                Glide.with(getApplicationContext()).load(url).asBitmap().into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                        try {
                            WallpaperManager.getInstance(getApplicationContext()).setBitmap(bitmap);
                            Toast.makeText(ImageSetting.this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
                        } catch (IOException e) {
                            // Only an IOException from setBitmap reaches here. A failed download
                            // never calls onResourceReady, and SimpleTarget leaves the failure
                            // callback empty, so no toast appears in that case.
                            Toast.makeText(ImageSetting.this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }
}
