/*
 * Builds files with a known name, size and modification time in the app's save folder, opens the
 * Files tab of the main screen, and checks what the Videos and Images pages list and what their
 * rows do. The make helpers create the folder before writing and set the time after writing, so
 * the newest-first order is predictable. page finds a tab page among the child fragments of
 * whichever fragment is shown. list forces a fixed measure and layout so the RecyclerView creates
 * rows without a window, and the tests then read those rows by child index.
 */
package com.ixvitec.fullhdviddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvitec.fullhdviddownloader.activities.GifanimateActivity;
import com.ixvitec.fullhdviddownloader.activities.MainActivity;
import com.ixvitec.fullhdviddownloader.activities.VideoPlayerActivity;
import com.ixvitec.fullhdviddownloader.ui.ImagesFragment;
import com.ixvitec.fullhdviddownloader.ui.MediaTabsFragment;
import com.ixvitec.fullhdviddownloader.ui.VideosFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;

import utils.FileUtils;

/** The Videos and Images tabs over the save folder. */
@RunWith(RobolectricTestRunner.class)
public class FilesTest extends AppTest {

    /**
     * Writes the given number of zero bytes, for files where only the name, size and time matter
     * to the listing.
     */
    static File make(File folder, String name, int bytes, long modified) throws IOException {
        return make(folder, name, new byte[bytes], modified);
    }

    /**
     * Creates the folder first so the first file in a fresh save folder can be written. The time
     * is set after writing because the write itself would leave the current time on the file.
     */
    static File make(File folder, String name, byte[] content, long modified) throws IOException {
        File file = new File(folder, name);
        folder.mkdirs();
        Files.write(file.toPath(), content);
        file.setLastModified(modified);
        return file;
    }

    MainActivity openFiles() {
        MainActivity activity = startMain();
        // The selection is changed on the static bottom navigation view, and idle is called so the
        // work queued by the selection runs before the test reads views.
        MainActivity.bottomNavigationView.setSelectedItemId(R.id.navigation_files);
        idle();
        return activity;
    }

    /**
     * Searches only the children of the currently shown fragment, so it finds the tab pages that
     * its pager has created. A page that is not there ends the test with an AssertionError naming
     * the class.
     */
    static View page(MainActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : shown(activity).getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Measures and lays the list out at exactly 480 by 1600 pixels so it binds as many rows as
     * fit. getChildCount then counts laid-out rows, which equals the number of files only while
     * they all fit.
     */
    static RecyclerView list(View page) {
        RecyclerView list = page.findViewById(R.id.my_recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsOpensSharesAndDeletesTheSavedFiles() throws Exception {
        // Sets up two videos, a JPEG, a GIF, an MP3 and a directory named like a video. By the
        // times given, intro is the newest video and funny is newer than photo.
        File folder = new File(FileUtils.getSaveDirectory(app));
        File older = make(folder, "holiday_at_the_beach_2024.mp4", 2048, 1_700_000_000_000L);
        make(folder, "intro.mp4", 10, 1_710_000_000_000L);
        File photo = make(folder, "photo.jpg", jpeg(), 1_705_000_000_000L);
        File gif = make(folder, "funny.gif", 10, 1_706_000_000_000L);
        make(folder, "song.mp3", 10, 1_706_000_000_000L);
        // A directory whose name ends in .mp4 checks that only files reach the lists.
        new File(folder, "folder.mp4").mkdirs();
        MainActivity activity = openFiles();
        assertTrue(shown(activity) instanceof MediaTabsFragment);

        RecyclerView videos = list(page(activity, VideosFragment.class));
        assertEquals(2, videos.getChildCount());
        assertEquals("newest first", "intro", text(videos.getChildAt(0), R.id.title));
        View holiday = videos.getChildAt(1);
        // The 25-character base name holiday_at_the_beach_2024 is shown as its first 20
        // characters, holiday_at_the_beach, and the extension is dropped.
        assertEquals("cut to 20", "holiday_at_the_beach", text(holiday, R.id.title));
        // The expected date is built with the same pattern and the default locale and time zone
        // rather than written out, so it matches on any machine.
        assertEquals(new SimpleDateFormat("dd MMM").format(older.lastModified()), text(holiday, R.id.lastmodifed));
        // 2048 bytes read as 2.0 kB, with one decimal.
        assertEquals("2.0 kB", text(holiday, R.id.size));
        assertEquals(View.GONE, page(activity, VideosFragment.class).findViewById(R.id.txt_no_data).getVisibility());

        // A tap on a video row starts the player screen with the file's absolute path in the vid
        // extra.
        holiday.findViewById(R.id.card_view).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(older.getAbsolutePath(), play.getStringExtra("vid"));

        MediaTabsFragment tabs = (MediaTabsFragment) shown(activity);
        ((androidx.viewpager.widget.ViewPager) tabs.getView().findViewById(R.id.pager)).setCurrentItem(1);
        idle();
        RecyclerView images = list(page(activity, ImagesFragment.class));
        assertEquals("GIFs are images, sounds and folders are left out", 2, images.getChildCount());
        assertEquals("funny", text(images.getChildAt(0), R.id.title));
        // A GIF opens the GIF screen with its path in the gif extra. A still picture goes out
        // through a wrapping intent instead, as the next lines show.
        images.getChildAt(0).findViewById(R.id.card_view).performClick();
        Intent gifScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals(GifanimateActivity.class.getName(), gifScreen.getComponent().getClassName());
        assertEquals(gif.getAbsolutePath(), gifScreen.getStringExtra("gif"));

        // photo.jpg was written from jpeg(), so a decoded thumbnail bitmap is expected on its row.
        assertTrue("the picture's thumbnail", showsBitmap(images.getChildAt(1).findViewById(R.id.imageView)));
        images.getChildAt(1).findViewById(R.id.card_view).performClick();
        // The started intent carries the real one in EXTRA_INTENT. That inner intent views a
        // content URI whose authority is the package name plus .provider, typed image/jpeg.
        Intent viewer = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("content", viewer.getData().getScheme());
        assertEquals(app.getPackageName() + ".provider", viewer.getData().getAuthority());
        assertEquals("image/jpeg", viewer.getType());

        // Sharing also wraps its ACTION_SEND intent, and the stream URI's path ends with the file
        // name.
        images.getChildAt(1).findViewById(R.id.imgShare).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath().endsWith("photo.jpg"));

        // Delete removes the file from disk, and after idle the list has one row left.
        images.getChildAt(1).findViewById(R.id.imgDelete).performClick();
        idle();
        assertFalse(photo.exists());
        assertEquals(1, list(page(activity, ImagesFragment.class)).getChildCount());
    }

    @Test
    public void deletingAFileThatIsGoneLeavesItsRow() throws Exception {
        // The file is deleted behind the list's back before the delete tap, and the row stays, so
        // a delete that finds no file leaves the list unchanged.
        File clip = make(new File(FileUtils.getSaveDirectory(app)), "clip.mp4", 10, 1_700_000_000_000L);
        MainActivity activity = openFiles();
        RecyclerView videos = list(page(activity, VideosFragment.class));
        assertTrue(clip.delete());
        videos.getChildAt(0).findViewById(R.id.imgDelete).performClick();
        idle();
        assertEquals(1, list(page(activity, VideosFragment.class)).getChildCount());
    }

    @Test
    public void emptyListsShowTheNoDataText() {
        MainActivity activity = openFiles();
        assertEquals(View.VISIBLE, page(activity, VideosFragment.class).findViewById(R.id.txt_no_data).getVisibility());
        assertEquals(0, list(page(activity, VideosFragment.class)).getChildCount());
    }

    @Test
    public void aFolderReturnedFor8729IsStoredAndScanned() throws Exception {
        // This folder lies outside the save folder, so the first scan lists nothing.
        File other = new File(app.getFilesDir(), "Movies");
        make(other, "elsewhere.mp4", 10, 1_700_000_000_000L);
        MainActivity activity = openFiles();
        RecyclerView videos = list(page(activity, VideosFragment.class));
        assertEquals(0, videos.getAdapter().getItemCount());
        // The picker's result is delivered straight to the shown fragment under request code 8729.
        // The chosen path is then stored under pref_dir in the pref_appname preferences, and the
        // same adapter now holds the one video found there.
        shown(activity).onActivityResult(8729, Activity.RESULT_OK,
                new Intent().putExtra(com.macao.directorypicker.PickerExtras.CHOSEN_DIRECTORY, other.getAbsolutePath()));
        SharedPreferences prefs = app.getSharedPreferences(app.getString(R.string.pref_appname), 0);
        assertEquals(other.getAbsolutePath(), prefs.getString(app.getString(R.string.pref_dir), null));
        assertEquals(1, videos.getAdapter().getItemCount());
    }
}
