/*
 * Drives the paste-link screen against the served pages and the API server. It checks how a link
 * gets into the field: from the clipboard, typed, or from the url extra of the starting intent. It
 * also checks where the link goes from there: links naming a supported site go to the API and show
 * a thumbnail, while others open the browse sheet. Thumbnails and API requests arrive
 * asynchronously, so results are polled with await against the requested paths.
 */
package com.ixvitec.fullhdviddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixvitec.fullhdviddownloader.activities.MainActivity;
import com.ixvitec.fullhdviddownloader.ui.BrowseBottomSheet;
import com.ixvitec.fullhdviddownloader.ui.PasteUrlFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import apiserver.LinkApiServer;

/** The paste-link screen, the API stand-in and the browse sheet. */
@RunWith(RobolectricTestRunner.class)
public class PasteUrlTest extends LinkTest {
    @Test
    public void pastedLinkIsResolvedAndItsThumbnailShows() throws Exception {
        // The paste button pulls the URL out of the surrounding clipboard text. The thumbnail
        // appears asynchronously, so await polls for up to 15 seconds, and a site link must not
        // open the browse sheet.
        String page = videoPage();
        MainActivity activity = openPasteScreen();
        assertTrue(shown(activity) instanceof PasteUrlFragment);
        assertEquals("Facebook", ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.container_content_image_layout).getVisibility());

        copy("Look at this " + page + " it is great");
        activity.findViewById(R.id.btndl).performClick();
        assertEquals(page, ((EditText) activity.findViewById(R.id.webobo)).getText().toString());
        ImageView content = activity.findViewById(R.id.imageViewContentImage);
        assertTrue("thumbnail shown", await(() -> content.getDrawable() != null, 15000));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container_content_image_layout).getVisibility());
        assertTrue(requested.contains("/facebook.com/watch"));
        assertNull(sheet(activity));
    }

    @Test
    public void emptyClipboardToastsAndOtherLinksOpenTheBrowseSheet() throws Exception {
        MainActivity activity = openPasteScreen();
        // With nothing on the clipboard, paste only shows a toast.
        activity.findViewById(R.id.btndl).performClick();
        assertEquals("Empty clipboard!", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.webobo)).setText("https://example.org/video/1");
        idle();
        // Advancing the clock a second puts this tap outside the one-second window that
        // aSecondTapWithinASecondIsIgnored checks.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        activity.findViewById(R.id.btnshow).performClick();
        idle();
        BrowseBottomSheet browse = (BrowseBottomSheet) sheet(activity);
        assertTrue(browse.getDialog().isShowing());
        // The sheet's Browse button dismisses it, so it is no longer added.
        browse.getDialog().findViewById(R.id.btnBrowse).performClick();
        idle();
        assertFalse(browse.isAdded());
    }

    @Test
    public void aSecondTapWithinASecondIsIgnored() throws Exception {
        MainActivity activity = openPasteScreen();
        ((EditText) activity.findViewById(R.id.webobo)).setText("https://example.org/a");
        activity.findViewById(R.id.btnshow).performClick();
        idle();
        ((BrowseBottomSheet) sheet(activity)).dismiss();
        idle();
        // The clock has not moved since the first tap, so this tap falls inside the one-second
        // window and opens nothing. After 1100 ms the next tap opens the sheet again.
        activity.findViewById(R.id.btnshow).performClick();
        idle();
        assertNull("ignored", sheet(activity));
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(1100));
        activity.findViewById(R.id.btnshow).performClick();
        idle();
        assertNotNull(sheet(activity));
    }

    @Test
    public void aLinkSentInTheUrlExtraIsProcessedOnce() throws Exception {
        String page = videoPage();
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("url", "shared: " + page);
        // The url extra holds text around the link, and only the URL reaches the field.
        MainActivity activity = startMain(Robolectric.buildActivity(MainActivity.class, intent));
        assertTrue(shown(activity) instanceof PasteUrlFragment);
        assertEquals(page, ((EditText) activity.findViewById(R.id.webobo)).getText().toString());
        ImageView content = activity.findViewById(R.id.imageViewContentImage);
        assertTrue(await(() -> content.getDrawable() != null, 15000));
        // The extra is removed once used. So after requested is cleared, a second onResume sends
        // no new request for the page.
        assertFalse(activity.getIntent().hasExtra("url"));
        requested.clear();
        shown(activity).onResume();
        // A condition that is never true makes await simply wait the full 300 ms.
        await(() -> false, 300);
        assertFalse("not asked again", requested.contains("/facebook.com/watch"));
    }

    @Test
    public void aSiteNameAnywhereInTheLinkSendsItToTheApi() throws Exception {
        String page = serve("/page", "<title>x</title>".getBytes(), "text/html", 0);
        MainActivity activity = openPasteScreen();
        ((EditText) activity.findViewById(R.id.webobo)).setText(page + "?ref=vimeo.com");
        activity.findViewById(R.id.btnshow).performClick();
        assertTrue("the API read the page", await(() -> requested.contains("/page?ref=vimeo.com"), 10000));
        assertNull(sheet(activity));
    }

    @Test
    public void pasteTakesTheFirstHttpLinkOnly() throws Exception {
        MainActivity activity = openPasteScreen();
        EditText field = activity.findViewById(R.id.webobo);
        // Only the first http or https URL is taken, with its query. Text whose link has no scheme
        // gives an empty field.
        copy("first https://www.instagram.com/p/abc?x=1 then http://vk.com/video1");
        activity.findViewById(R.id.btndl).performClick();
        assertEquals("https://www.instagram.com/p/abc?x=1", field.getText().toString());
        copy("no scheme: www.instagram.com/p/abc");
        activity.findViewById(R.id.btndl).performClick();
        assertEquals("", field.getText().toString());
    }

    @Test
    public void emptyAndNullMediaAreDroppedAndUrlsUnescaped() throws Exception {
        String base = "http://127.0.0.1:" + web().getAddress().getPort();
        serve("/media/a.mp4", "a".getBytes(), "video/mp4", 0);
        // The answer has three medias: one whose url is the text null, one with an empty url, and
        // one with a JSON-escaped URL. In that URL each equals sign is written as backslash 3d and
        // a space, and the ampersand as &amp;.
        String answer = "{\"title\":\"T\",\"source\":\"s\",\"thumbnail\":\"" + serve("/t.png", PNG, "image/png", 0) + "\",\"medias\":["
                + "{\"quality\":\"Q1\",\"url\":\"null\",\"size\":\"1\",\"format\":\"mp4\"},"
                + "{\"quality\":\"Q2\",\"url\":\"\",\"size\":\"2\",\"format\":\"mp4\"},"
                + "{\"quality\":\"Q3\",\"url\":\"" + base.replace("/", "\\/") + "\\/media\\/a.mp4?x\\\\3d 1&amp;y\\\\3d 2\",\"size\":\"3\",\"format\":\"mp4\"}]}";
        // The app is pointed at this canned JSON, so the site link below is answered with it.
        pointAppAt(serve("/fake/api.php", answer.getBytes(), "application/json", 0));
        MainActivity activity = openPasteScreen();
        ((EditText) activity.findViewById(R.id.webobo)).setText("https://www.facebook.com/watch?v=1");
        activity.findViewById(R.id.btnshow).performClick();
        ImageView content = activity.findViewById(R.id.imageViewContentImage);
        assertTrue(await(() -> content.getDrawable() != null, 15000));
        activity.findViewById(R.id.imgDownload).performClick();
        idle();
        // Only Q3 survives, so it fills the first quality row and the second row is hidden.
        View sheet = DownloadTest.dialog(activity).getView();
        assertEquals("Q3", DownloadTest.text(sheet, R.id.txtQuality1));
        assertEquals(View.GONE, sheet.findViewById(R.id.layout_quality2).getVisibility());
        sheet.findViewById(R.id.saveVideo).performClick();
        // The request /media/a.mp4?x=1&y=2 shows the escaped slashes, the 3d escapes and &amp;
        // were all undone before downloading.
        assertTrue(await(() -> requested.contains("/media/a.mp4?x=1&y=2"), 10000));
    }
}
