/*
 * Drives the download dialog from end to end. A page served by the test's local server is pasted
 * and resolved, the download button opens DownloadQualityDialog, and the tests check the listed
 * qualities, the one-checkbox rule, the file written to the save folder, its media scan and the
 * switch to the queue tab. Saved files are found by their FHD_ name prefix, and waits use
 * AppTest.await with generous real-time limits, since downloads run on background threads.
 */
package com.ixvitec.fullhdviddownloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvitec.fullhdviddownloader.activities.MainActivity;
import com.ixvitec.fullhdviddownloader.ui.QueueFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.nio.file.Files;

import utils.FileUtils;

/** The quality dialog, from a resolved link to the file in the save folder. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest extends LinkTest {

    MainActivity resolved() throws Exception {
        return resolved(videoPage());
    }

    /** Opens the quality dialog for the page, after checking that none opens before it is resolved. */
    MainActivity resolved(String page) throws Exception {
        MainActivity activity = openPasteScreen();
        // Tapped before any link is resolved, to show that no dialog opens yet.
        activity.findViewById(R.id.imgDownload).performClick();
        idle();
        assertNull("no media yet: no dialog", dialog(activity));
        ((EditText) activity.findViewById(R.id.webobo)).setText(page);
        activity.findViewById(R.id.btnshow).performClick();
        ImageView content = activity.findViewById(R.id.imageViewContentImage);
        // The preview image appearing marks the link as resolved; only then is a dialog expected.
        assertTrue(await(() -> content.getDrawable() != null, 15000));
        activity.findViewById(R.id.imgDownload).performClick();
        idle();
        return activity;
    }

    static DownloadQualityDialog dialog(MainActivity activity) {
        // Looked up by tag; null means the dialog is closed or was never shown.
        return (DownloadQualityDialog) activity.getSupportFragmentManager().findFragmentByTag("DownloadQualityDialog");
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static File[] saved(MainActivity activity) {
        // Only FHD_ files count, so other files in the folder are ignored; a missing folder gives
        // an empty array.
        File[] files = new File(FileUtils.getSaveDirectory(activity)).listFiles(f -> f.getName().startsWith("FHD_"));
        return files == null ? new File[0] : files;
    }

    @Test
    public void theCheckedQualityIsDownloadedIntoTheSaveFolder() throws Exception {
        MainActivity activity = resolved();
        View sheet = dialog(activity).getView();
        assertEquals("A clip", text(sheet, R.id.textViewTitle));
        assertEquals("HD", text(sheet, R.id.txtQuality1));
        // 21 B is the length of the HD body, the same 21 bytes the second test expects in the
        // saved file.
        assertEquals("21 B", text(sheet, R.id.txtVidSize1));
        assertEquals("SD", text(sheet, R.id.txtQuality2));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.layout_quality2).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.layout_quality3).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.layout_quality6).getVisibility());

        sheet.findViewById(R.id.layout_quality1).performClick();
        sheet.findViewById(R.id.layout_quality2).performClick();
        // Checking the second row must clear the first.
        assertFalse("one checkbox at a time", ((CheckBox) sheet.findViewById(R.id.checkBox1)).isChecked());
        assertTrue(((CheckBox) sheet.findViewById(R.id.checkBox2)).isChecked());

        sheet.findViewById(R.id.saveVideo).performClick();
        // Checked right after the tap: the scan may only follow a finished download.
        assertTrue("nothing to scan before the file is written", ShadowMediaScannerConnection.getSavedPaths().isEmpty());
        // 8 bytes is the length of the SD body, "sd bytes", compared in full below.
        assertTrue(await(() -> saved(activity).length == 1 && saved(activity)[0].length() == 8, 15000));
        assertTrue(await(() -> ShadowMediaScannerConnection.getSavedPaths().contains(saved(activity)[0].getPath()), 5000));
        assertTrue(saved(activity)[0].getName().endsWith(".mp4"));
        assertArrayEquals("sd bytes".getBytes(), Files.readAllBytes(saved(activity)[0].toPath()));
        // After saving, the dialog closes and the app shows the queue tab.
        assertTrue(await(() -> dialog(activity) == null, 5000));
        assertEquals(R.id.queue, MainActivity.bottomNavigationView.getSelectedItemId());
        assertTrue(shown(activity) instanceof QueueFragment);
    }

    @Test
    public void withoutACheckTheFirstQualityIsSavedAndCancelCloses() throws Exception {
        MainActivity activity = resolved();
        dialog(activity).getView().findViewById(R.id.cancel).performClick();
        idle();
        assertNull(dialog(activity));

        activity.findViewById(R.id.imgDownload).performClick();
        idle();
        dialog(activity).getView().findViewById(R.id.saveVideo).performClick();
        // 21 bytes is the first (HD) quality, chosen when no box is checked.
        assertTrue(await(() -> saved(activity).length == 1 && saved(activity)[0].length() == 21, 15000));
    }

    @Test
    public void aPictureIsSavedAsJpg() throws Exception {
        String picture = serve("/photo.png", PNG, "image/png", 0);
        // The page holds only an og:image meta tag naming the picture's URL.
        String page = serve("/instagram.com/p/1", ("<meta property=\"og:image\" content=\"" + picture + "\">").getBytes(), "text/html", 0);
        MainActivity activity = resolved(page);
        dialog(activity).getView().findViewById(R.id.saveVideo).performClick();
        assertTrue(await(() -> saved(activity).length == 1 && saved(activity)[0].length() == PNG.length, 15000));
        // The name ends in .jpg even though the picture was served as image/png, and its length
        // equals the PNG body.
        assertTrue(saved(activity)[0].getName().endsWith(".jpg"));
    }
}
