/*
 * Enqueues Fetch downloads of served or unserved URLs into the save folder and checks the Queue
 * tab's list. It covers pause and resume, retry after failure, delete, and removal of finished
 * rows. It also checks that progress stays on the right row after a delete, and that a queue that
 * was left stops updating. download returns the Download looked up by request id. The tests poll
 * its status and the laid-out rows with await.
 */
package com.ixvitec.fullhdviddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvitec.fullhdviddownloader.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Request;
import com.tonyodev.fetch2.Status;
import utils.FileUtils;

/** The queue of unfinished downloads. */
@RunWith(RobolectricTestRunner.class)
public class QueueTest extends AppTest {
    /**
     * Receives Fetch callback results and is cleared before each lookup, so index 0 is always the
     * latest answer.
     */
    final List<Download> downloads = new ArrayList<>();

    /**
     * Waits 100 ms after enqueuing, then looks the download up by the request's id. idle runs the
     * queued callback so that downloads holds it before index 0 is read.
     */
    Download download(String url, String name) throws InterruptedException {
        Request request = new Request(url, Uri.fromFile(new File(FileUtils.getSaveDirectory(app), name)));
        fetch().enqueue(request, null, null);
        downloads.clear();
        await(() -> false, 100);
        fetch().getDownload(request.getId(), downloads::add);
        idle();
        return downloads.get(0);
    }

    MainActivity openQueue() {
        MainActivity activity = startMain();
        MainActivity.bottomNavigationView.setSelectedItemId(R.id.queue);
        idle();
        return activity;
    }

    /**
     * Lays the list out at 480 by 800 and returns its first row, or null when the list is empty.
     */
    static View row(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.my_recycler_queue);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getChildCount() == 0 ? null : list.getChildAt(0);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsPausesResumesAndDropsAFinishedDownload() throws Exception {
        // 3 MiB of zeros, that is 3145728 bytes.
        String url = serve("/big.mp4", new byte[3 * 1024 * 1024], "video/mp4", 5);
        Download download = download(url, "clip_from_the_queue.mp4");
        assertTrue(await(() -> download.getStatus() == Status.DOWNLOADING && download.getDownloaded() > 0, 10000));
        MainActivity activity = openQueue();
        assertTrue(await(() -> row(activity) != null, 5000));
        assertEquals(View.GONE, activity.findViewById(R.id.txt_no_data).getVisibility());
        // The title keeps the first 15 characters of the file name, then "..." and the extension:
        // clip_from_the_queue.mp4 becomes clip_from_the_q...mp4.
        assertEquals("clip_from_the_q...mp4", text(row(activity), R.id.title));
        assertEquals("3MB", text(row(activity), R.id.txtSize));

        // The label changes to Paused at once, while the status follows asynchronously. The bytes
        // written by then are fewer than the whole file.
        row(activity).findViewById(R.id.downloadPauseResImg).performClick();
        assertEquals("Paused", text(row(activity), R.id.txtType));
        assertTrue(await(() -> download.getStatus() == Status.PAUSED, 5000));
        long paused = download.getDownloaded();
        assertTrue(paused < 3 * 1024 * 1024);

        row(activity).findViewById(R.id.downloadPauseResImg).performClick();
        assertTrue(await(() -> download.getStatus() == Status.DOWNLOADING, 5000));
        assertTrue(await(() -> download.getStatus() == Status.COMPLETED, 30000));
        // The check looks for a request entry beginning with "/big.mp4 bytes=", which marks the
        // resumed fetch.
        assertTrue("resumed where it stopped", requested.stream().anyMatch(r -> r.startsWith("/big.mp4 bytes=")));
        // A completed download drops out of the list, and the empty text and empty box appear.
        assertTrue("a finished download leaves the list", await(() -> row(activity) == null, 5000));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txt_no_data).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptybox).getVisibility());
        assertEquals(3 * 1024 * 1024, new File(download.getFile()).length());
    }

    @Test
    public void progressOfARowOffScreenAfterADeleteReachesOnlyItsOwnRow() throws Exception {
        // Seven rows point at a path that is not served and row 5 at a slow one, so only row 5 has
        // a file to download.
        String missing = "http://127.0.0.1:" + web().getAddress().getPort() + "/missing.mp4";
        String slow = serve("/long.mp4", new byte[1024 * 1024], "video/mp4", 20);
        for (int i = 0; i < 8; i++) {
            download(i == 5 ? slow : missing, "row" + i + ".mp4");
        }
        MainActivity activity = openQueue();
        RecyclerView list = activity.findViewById(R.id.my_recycler_queue);
        assertTrue(await(() -> list.getChildCount() > 0, 5000));
        // Scrolling to the end and back leaves row 5 with no bound holder while its download is
        // still reporting progress.
        list.scrollToPosition(7);
        await(() -> false, 200);
        list.scrollToPosition(0);
        await(() -> false, 200);
        assertNull("row 5 is off screen", list.findViewHolderForAdapterPosition(5));
        // Deleting row 0 moves every later row up one. Positions 4 and 5 must then still show row5
        // and row6, so progress for row5 did not land on another row.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.menu_delete).performClick();
        await(() -> false, 1000);
        list.scrollToPosition(6);
        await(() -> false, 200);
        assertEquals("row5.mp4...mp4", text(list.findViewHolderForAdapterPosition(4).itemView, R.id.title));
        assertEquals("row6.mp4...mp4", text(list.findViewHolderForAdapterPosition(5).itemView, R.id.title));
    }

    @Test
    public void aQueueLeftBehindHearsNoMoreEvents() throws Exception {
        String url = serve("/leaving.mp4", new byte[256 * 1024], "video/mp4", 20);
        Download download = download(url, "leaving.mp4");
        MainActivity activity = openQueue();
        assertTrue(await(() -> row(activity) != null, 5000));
        View emptyText = activity.findViewById(R.id.txt_no_data);
        // Going home leaves the queue. After the download completes, the old empty text is still
        // GONE, so the left screen did not reload its list.
        MainActivity.bottomNavigationView.setSelectedItemId(R.id.navigation_home);
        idle();
        assertTrue(await(() -> download.getStatus() == Status.COMPLETED, 10000));
        await(() -> false, 300);
        assertEquals("the left screen's list is not reloaded", View.GONE, emptyText.getVisibility());
    }

    @Test
    public void aFailedDownloadIsRetried() throws Exception {
        // Nothing is served at /later.mp4 yet, so the first attempt fails.
        String url = "http://127.0.0.1:" + web().getAddress().getPort() + "/later.mp4";
        Download download = download(url, "later.mp4");
        assertTrue(await(() -> download.getStatus() == Status.FAILED, 10000));
        MainActivity activity = openQueue();
        assertTrue(await(() -> row(activity) != null, 5000));
        assertEquals("Failed", text(row(activity), R.id.txtType));

        serve("/later.mp4", "now it is there".getBytes(), "video/mp4", 0);
        // Once the path is served, the button retries. The label reads Retrying, and the file ends
        // at 15 bytes, the length of "now it is there".
        row(activity).findViewById(R.id.downloadPauseResImg).performClick();
        assertEquals("Retrying", text(row(activity), R.id.txtType));
        assertTrue(await(() -> download.getStatus() == Status.COMPLETED, 10000));
        assertEquals(15, new File(download.getFile()).length());
    }

    @Test
    public void deleteRemovesTheDownloadAndItsFile() throws Exception {
        String url = serve("/slow.mp4", new byte[1024 * 1024], "video/mp4", 20);
        Download download = download(url, "slow.mp4");
        assertTrue(await(() -> new File(download.getFile()).length() > 0, 10000));
        MainActivity activity = openQueue();
        assertTrue(await(() -> row(activity) != null, 5000));
        // Delete removes the row, deletes the partial file, and marks the download DELETED. Fetch
        // then returns no downloads at all.
        row(activity).findViewById(R.id.menu_delete).performClick();
        assertTrue(await(() -> row(activity) == null, 5000));
        assertFalse(new File(download.getFile()).exists());
        assertEquals(Status.DELETED, download.getStatus());
        downloads.clear();
        fetch().getDownloads(downloads::addAll);
        idle();
        assertTrue(downloads.isEmpty());
    }
}
