/*
 * Base for the link tests: before each test a fresh LinkApiServer is started and the app is
 * pointed at it, and after each test it is stopped. videoPage serves a thumbnail, two videos and
 * an HTML page under a path holding a site name, and returns the page's URL. The other helpers
 * open the paste screen from home, put text on the system clipboard, and find the browse sheet by
 * its class-name tag.
 */
package com.ixvitec.fullhdviddownloader;

import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ixvitec.fullhdviddownloader.activities.MainActivity;
import com.ixvitec.fullhdviddownloader.ui.BrowseBottomSheet;

import org.junit.After;
import org.junit.Before;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import apiserver.LinkApiServer;

/** Tests of links: the API stand-in serves, pointed at by the app's setting, and a video page. */
public abstract class LinkTest extends AppTest {
    /**
     * Image bytes served as the page's thumbnail so the app has a picture to decode.
     */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");
    LinkApiServer api;

    @Before
    public void startApi() throws Exception {
        api = LinkApiServer.start();
        // Pointing the app right after starting makes the app's API calls in the test reach this
        // server.
        pointAppAt(api.address());
    }

    @After
    public void stopApi() {
        api.stop();
    }

    /** A page of a supported site, as its path says, with a thumbnail and two videos. */
    String videoPage() throws Exception {
        String thumbnail = serve("/thumb.png", PNG, "image/png", 0);
        String hd = serve("/media/clip_hd.mp4", "high definition bytes".getBytes(), "video/mp4", 0);
        String sd = serve("/media/clip_sd.mp4", "sd bytes".getBytes(), "video/mp4", 0);
        // The thumbnail is named in an og:image meta tag. One video carries src on the tag and the
        // other in a nested source element, each with a label.
        String page = "<html><head><title>A clip</title><meta property=\"og:image\" content=\"" + thumbnail + "\">"
                + "</head><body><video src=\"" + hd + "\" label=\"HD\"></video>"
                + "<video><source src=\"" + sd + "\" label=\"SD\"></video></body></html>";
        return serve("/facebook.com/watch", page.getBytes(StandardCharsets.UTF_8), "text/html", 0);
    }

    MainActivity openPasteScreen() {
        MainActivity activity = startMain();
        activity.findViewById(R.id.fbContainer).performClick();
        idle();
        return activity;
    }

    static void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("link", text));
    }

    static Fragment sheet(MainActivity activity) {
        // Null when no sheet has been shown or after it has been removed.
        return activity.getSupportFragmentManager().findFragmentByTag(BrowseBottomSheet.class.getSimpleName());
    }

}
