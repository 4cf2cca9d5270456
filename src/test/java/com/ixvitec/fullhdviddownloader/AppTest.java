/*
 * Base for the app's Robolectric tests. Before each test it grants storage permissions, registers
 * Picasso's ContentProvider and clears FileProvider's cached roots; after each test it stops the
 * local web server and deletes every Fetch download. In between, subclasses publish byte bodies
 * with serve, start MainActivity with a settled clock, point the API preference at a local
 * address, and wait with await, which advances the main looper while real time passes so
 * background threads can finish.
 */
package com.ixvitec.fullhdviddownloader;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.ixvitec.fullhdviddownloader.activities.MainActivity;
import com.squareup.picasso.PicassoProvider;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.FetchConfiguration;

/** What the tests share: the host's part at start, and waiting for background work. */
public abstract class AppTest {
    protected Application app;
    /** The test's own web server on 127.0.0.1, and the paths asked of it. */
    protected HttpServer web;
    /**
     * Thread-safe because server handler threads append while the test thread reads; an entry
     * looks like "/video.mp4 bytes=4096-".
     */
    protected final List<String> requested = new CopyOnWriteArrayList<>();

    @Before
    public void hostStart() {
        app = RuntimeEnvironment.getApplication();
        // Granted up front so PermissionHelper runs its action at once instead of waiting for an
        // answer no test gives.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Robolectric starts no manifest ContentProvider: do the host's part for Picasso
        Robolectric.setupContentProvider(PicassoProvider.class, app.getPackageName() + ".com.squareup.picasso");
        // each test has its own storage folders, as a new process would: FileProvider must read its roots again
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    @After
    public void hostStop() throws InterruptedException {
        if (web != null) {
            web.stop(0);
        }
        // downloads are shared by every Fetch instance for the whole run: leave none behind
        Fetch fetch = fetch();
        // The list arrives through a callback; idle() afterwards runs pending main-looper work.
        fetch.getDownloads(all -> {
            for (Download download : all) {
                fetch.delete(download.getId());
            }
        });
        idle();
    }

    protected Fetch fetch() {
        return Fetch.Impl.getInstance(new FetchConfiguration.Builder(app).build());
    }

    /** Serves body at path; with a pause, in 4 KB pieces that far apart, and byte ranges honoured. */
    protected HttpServer web() throws IOException {
        // Port 0 lets the system choose a free port; serve reads the real port back for its URL.
        if (web == null) {
            web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            web.start();
        }
        return web;
    }

    protected String serve(String path, byte[] body, String type, long pauseMs) throws IOException {
        web().createContext(path, exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            requested.add(exchange.getRequestURI() + (range == null ? "" : " " + range));
            // Takes the first number before the dash, so "bytes=4096-" gives 4096; any range end
            // is ignored and the rest of the body is always sent.
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D*(\\d+)-.*", "$1"));
            exchange.getResponseHeaders().add("Content-Type", type);
            // HEAD gets the full length and no body; -1 tells HttpServer that no body follows.
            if (exchange.getRequestMethod().equals("HEAD")) {
                exchange.getResponseHeaders().add("Content-Length", String.valueOf(body.length));
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
                return;
            }
            // Sends what remains from the offset: a 10000-byte body asked from 4096 gets status
            // 206 and length 5904.
            exchange.sendResponseHeaders(range == null ? 200 : 206, body.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                // Written in 4096-byte pieces, flushed and paused after each, so a test can see a
                // download in progress; a pause of 0 sends at full speed.
                for (int at = from; at < body.length; at += 4096) {
                    out.write(body, at, Math.min(4096, body.length - at));
                    out.flush();
                    Thread.sleep(pauseMs);
                }
            } catch (InterruptedException | IOException e) {
                // the client went away
            }
        });
        return "http://127.0.0.1:" + web.getAddress().getPort() + path;
    }

    protected MainActivity startMain() {
        return startMain(Robolectric.buildActivity(MainActivity.class));
    }

    protected MainActivity startMain(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.setup().get();
        // the clock counts from boot on a device: let a second pass, so a first tap is no double tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    protected void pointAppAt(String apiAddress) {
        // commit writes synchronously, so the address is stored before the app reads it.
        app.getSharedPreferences(app.getString(R.string.pref_appname), Context.MODE_PRIVATE).edit()
                .putString(app.getString(R.string.pref_api), apiAddress).commit();
    }

    /** A real 64x48 JPEG picture. */
    protected static byte[] jpeg() throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // An all-black image of that size, encoded by ImageIO, so image decoders accept the bytes.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", out);
        return out.toByteArray();
    }

    /** Whether the image view holds a loaded bitmap within 8 s. */
    protected static boolean showsBitmap(android.widget.ImageView view) throws InterruptedException {
        // Only a BitmapDrawable counts, so a drawable of another kind, such as a placeholder, does
        // not pass as loaded.
        return await(() -> view.getDrawable() instanceof android.graphics.drawable.BitmapDrawable, 8000);
    }

    protected static Fragment shown(MainActivity activity) {
        // Null when the container holds no fragment.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    protected static void idle() {
        // Runs only tasks already due; the looper clock does not move.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (and its clock) until the condition holds or ms of real time pass. */
    protected static boolean await(BooleanSupplier condition, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            // Each pass moves the looper clock 50 ms so delayed posts fire, then sleeps 20 ms of
            // real time for other threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        // One last check after the deadline, so a condition met during the final sleep still
        // counts.
        return condition.getAsBoolean();
    }
}
