/*
 * Runs one loopback HTTP server per JVM, created by the first links call and kept for every later
 * test. The server answers any path with a freshly drawn PNG whose colour comes from the number in
 * the file name. links hands out such addresses, and colourOf derives the expected colour from an
 * address, so a test can compare what a view shows with what was served. The remaining helpers
 * start MainActivity on these addresses, turn the main looper until Glide has delivered, and read
 * back the centre pixel.
 */
package com.example.wallpapers.wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/**
 * Small solid-colour PNG images served over loopback HTTP, in place of the image server that the
 * app's links name and that can't be reached here; and MainActivity started on them.
 */
public class LocalImages {
    static final int WIDTH = 64;
    static final int HEIGHT = 48;
    // Colours that survive Glide's RGB_565 decoding unchanged.
    static final int[] COLOURS = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00,
            0xFF00FFFF, 0xFFFF00FF, 0xFF000000, 0xFFFFFFFF};
    private static HttpServer server;
    private static int batch;

    /** Addresses of count images; image i has the colour COLOURS[i % COLOURS.length]. */
    static synchronized String[] links(int count) throws IOException {
        // Because the method is synchronized, this check and the creation happen only once, even
        // if tests call links from several threads.
        if (server == null) {
            // Port 0 lets the system choose a free port, which every link reads back from
            // getAddress.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
                // A path without a number before its last dot makes colourOf throw inside this
                // handler.
                int colour = colourOf(exchange.getRequestURI().getPath());
                for (int x = 0; x < WIDTH; x++) {
                    for (int y = 0; y < HEIGHT; y++) {
                        image.setRGB(x, y, colour);
                    }
                }
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(image, "png", png);
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                // The PNG is built in memory first, so its exact length can be sent as the content
                // length.
                exchange.sendResponseHeaders(200, png.size());
                try (OutputStream body = exchange.getResponseBody()) {
                    png.writeTo(body);
                }
            });
            server.start();
        }
        // Each call gets its own folder, so no load can join one left unfinished by an earlier test.
        batch++;
        String[] links = new String[count];
        for (int i = 0; i < count; i++) {
            links[i] = "http://127.0.0.1:" + server.getAddress().getPort() + "/" + batch + "/" + i + ".png";
        }
        return links;
    }

    static int colourOf(String link) {
        // Takes the text between the last slash and the last dot: for ".../3/10.png" that is "10",
        // giving COLOURS[10 % 8], which is COLOURS[2].
        String name = link.substring(link.lastIndexOf('/') + 1, link.lastIndexOf('.'));
        return COLOURS[Integer.parseInt(name) % COLOURS.length];
    }

    /** Starts MainActivity as the app does, with its links pointed at these images before onCreate. */
    static ActivityController<MainActivity> startMain(String[] links) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        controller.get().links = links;
        return controller.setup();
    }

    /** Idles the main looper until Glide has put an image in the view, for ten seconds at most. */
    static void waitForImage(ImageView view) throws InterruptedException {
        idleUntil(() -> view.getDrawable() != null);
    }

    /** Idles the main looper, where Glide answers, until done holds, for ten seconds at most. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 500 turns of about 20 ms each make the ten seconds. The sleep gives Glide's own threads
        // time to decode, and when time runs out the loop just ends, so the caller's next assert
        // reports the failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Colour at the centre of the image the view shows (NATIVE graphics only). */
    static int centreColour(ImageView view) {
        Drawable drawable = view.getDrawable();
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        // The drawable is drawn at the served 64 x 48 size whatever the view's size, so the pixel
        // read is (32, 24); a view without a drawable throws NullPointerException here.
        drawable.setBounds(0, 0, WIDTH, HEIGHT);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(WIDTH / 2, HEIGHT / 2);
    }
}
