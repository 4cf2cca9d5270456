/*
 * Plays a WAV tone the test builds in the player screen, and shows a GIF written from fixed bytes
 * in the GIF screen. The first player test adds its own listener before start, so it records each
 * playback state together with the view's keep-screen-on flag, then waits for the screen to finish
 * at the end. The second closes through the up arrow and checks the player is back to idle after
 * destroy. Asynchronous results are polled with await.
 */
package com.ixvitec.fullhdviddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.ixvitec.fullhdviddownloader.activities.GifanimateActivity;
import com.ixvitec.fullhdviddownloader.activities.VideoPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/** The video player and the GIF screen, on files the test makes. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends AppTest {

    /** Thirty seconds of a 440 Hz tone, as a WAV file. */
    static File tone(File folder) throws Exception {
        // 8000 samples per second for 30 seconds gives 240000 16-bit mono samples, that is 480000
        // data bytes after a 44-byte header.
        int rate = 8000, n = rate * 30;
        ByteBuffer wav = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is 36 plus the data size. The 16-byte fmt chunk declares PCM (1), one
        // channel, the rate, a byte rate of rate times 2, a block align of 2 and 16 bits per
        // sample.
        wav.put("RIFF".getBytes()).putInt(36 + n * 2).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2)
                .putShort((short) 16).put("data".getBytes()).putInt(n * 2);
        for (int i = 0; i < n; i++) {
            // Sample i is 8000 times sin(2π·440·i/8000), well inside the signed 16-bit range.
            wav.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / rate)));
        }
        File file = new File(folder, "tone.wav");
        Files.write(file.toPath(), wav.array());
        return file;
    }

    @Test
    public void playsTheFileWithTheScreenKeptOnAndClosesAtTheEnd() throws Exception {
        Intent intent = new Intent(app, VideoPlayerActivity.class).putExtra("vid", tone(app.getFilesDir()).getAbsolutePath());
        // Only create is run here, so the test's listener is in place before start and resume
        // begin playback.
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class, intent).create();
        VideoPlayerActivity activity = controller.get();
        PlayerView view = activity.findViewById(R.id.player_view);
        // registered after the app's listener, so it sees each state with the app's answer to it
        List<String> seen = new ArrayList<>();
        view.getPlayer().addListener(new Player.EventListener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int state) {
                // Each entry pairs a state with whether the screen is kept on at that moment, for
                // example "3 on".
                seen.add(state + (view.getKeepScreenOn() ? " on" : " off"));
            }
        });
        controller.start().resume().visible();
        // The tone lasts 30 seconds, but the wait allows only 20, so finishing depends on playback
        // ending before real time runs out.
        assertTrue("closes when playback ends", await(activity::isFinishing, 20000));
        assertTrue(seen.toString(), seen.contains(Player.STATE_READY + " on"));
        // The last state seen must be ENDED with the screen no longer kept on.
        assertEquals(Player.STATE_ENDED + " off", seen.get(seen.size() - 1));
    }

    @Test
    public void theUpArrowClosesAndThePlayerIsReleased() throws Exception {
        Intent intent = new Intent(app, VideoPlayerActivity.class).putExtra("vid", tone(app.getFilesDir()).getAbsolutePath());
        // setup runs the whole lifecycle to a resumed and visible screen, so the player is already
        // prepared.
        ActivityController<VideoPlayerActivity> controller = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        VideoPlayerActivity activity = controller.get();
        Player player = ((PlayerView) activity.findViewById(R.id.player_view)).getPlayer();
        assertNotEquals(Player.STATE_IDLE, player.getPlaybackState());
        // The home menu item finishes the screen. Going on through destroy leaves the player in
        // STATE_IDLE.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    }

    @Test
    public void theGifScreenShowsTheGif() throws Exception {
        File gif = new File(app.getFilesDir(), "dot.gif");
        // A small GIF written from fixed bytes.
        Files.write(gif.toPath(), Base64.getDecoder().decode("R0lGODlhAQABAIAAAAAAAP///yH5BAEAAAAALAAAAAABAAEAAAIBRAA7"));
        GifanimateActivity activity = Robolectric.buildActivity(GifanimateActivity.class,
                new Intent(app, GifanimateActivity.class).putExtra("gif", gif.getAbsolutePath())).setup().get();
        // The GIF screen's ImageView is the first child of its content view. The image loads
        // asynchronously, so await waits up to 10 seconds for a GifDrawable.
        ImageView image = (ImageView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(await(() -> image.getDrawable() instanceof GifDrawable, 10000));
    }
}
