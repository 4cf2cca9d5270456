package com.ixvitec.fullhdviddownloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvitec.fullhdviddownloader.activities.GifanimateActivity;
import com.ixvitec.fullhdviddownloader.activities.MainActivity;
import com.ixvitec.fullhdviddownloader.activities.VideoPlayerActivity;
import com.ixvitec.fullhdviddownloader.ui.WhatsAppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import utils.FileUtils;

/** The WhatsApp status grid. */
@RunWith(RobolectricTestRunner.class)
public class WhatsAppTest extends AppTest {

    @Test
    public void showsSavesSharesAndOpensTheStatuses() throws Exception {
        File statuses = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        statuses.mkdirs();
        for (String name : new String[]{"a_video.mp4", "c_anim.gif", ".nomedia"}) {
            Files.write(new File(statuses, name).toPath(), name.getBytes());
        }
        byte[] picture = jpeg();
        Files.write(new File(statuses, "b_photo.jpg").toPath(), picture);
        MainActivity activity = startMain();
        activity.findViewById(R.id.whatsContainer).performClick();
        idle();
        assertTrue(shown(activity) instanceof WhatsAppLauncher);
        RecyclerView grid = (RecyclerView) shown(activity).getView();
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 1600);
        assertEquals(3, grid.getAdapter().getItemCount());
        View video = null, photo = null, gif = null;
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            if (cell.findViewById(R.id.iconplayer).getVisibility() == View.VISIBLE) {
                video = cell;
            } else if (cell.findViewById(R.id.iconplayergif).getVisibility() == View.VISIBLE) {
                gif = cell;
            } else {
                photo = cell;
            }
        }
        assertTrue("play badge on the video, GIF badge on the GIF", video != null && gif != null && photo != null);
        assertTrue("the picture's thumbnail", showsBitmap(photo.findViewById(R.id.thumbnail)));

        photo.findViewById(R.id.save).performClick();
        assertTrue("the copy runs off the main thread while the dialog shows", ShadowDialog.getLatestDialog().isShowing());
        assertTrue(await(() -> !ShadowDialog.getLatestDialog().isShowing(), 5000));
        assertEquals("Saved Successful.", ShadowToast.getTextOfLatestToast());
        File copy = new File(FileUtils.getSaveDirectory(app), "b_photo.jpg");
        assertArrayEquals(picture, Files.readAllBytes(copy.toPath()));

        photo.findViewById(R.id.view).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());

        gif.findViewById(R.id.card_view).performClick();
        assertEquals(GifanimateActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        video.findViewById(R.id.card_view).performClick();
        assertEquals(VideoPlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        RecyclerView.ViewHolder recycled = grid.getChildViewHolder(gif);
        ((RecyclerView.Adapter) grid.getAdapter()).bindViewHolder(recycled, grid.getChildAdapterPosition(photo));
        assertEquals("a cell reused for the picture drops the GIF badge", View.GONE, gif.findViewById(R.id.iconplayergif).getVisibility());
    }
}
