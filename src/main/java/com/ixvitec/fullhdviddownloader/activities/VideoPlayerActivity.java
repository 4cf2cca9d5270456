/*
 * Plays one local video file with ExoPlayer and closes itself when playback ends. onCreate reads
 * the path from the "vid" extra, builds the player once and binds it to the PlayerView, then hands
 * the path to loadVideo. loadVideo prepares a progressive source from that file, starts playback
 * and attaches the listener that sets the screen-on flag and finishes the activity. The action
 * bar's up button also finishes the activity, and onDestroy releases the player.
 */
package com.ixvitec.fullhdviddownloader.activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvitec.fullhdviddownloader.R;
import com.google.android.exoplayer2.ui.PlayerView;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import java.io.File;

public class VideoPlayerActivity extends AppCompatActivity {

    /**
     * Built in onCreate and released in onDestroy; null before onCreate runs.
     */
    private SimpleExoPlayer player;
    private PlayerView playerView;
    /**
     * Stays empty unless the launching intent carries "vid", in which case loadVideo gets an empty
     * path.
     */
    private String videoUrl="";


    private void loadVideo(String url) {

        DefaultDataSourceFactory dataSourceFactory;
        // Util.getUserAgent builds the user-agent string from the package name;
        // DefaultDataSourceFactory serves file URIs from local storage.
        dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, getPackageName()));

        // The "vid" extra is treated as a bare local path, so it is made a file URI here (a '#' or
        // '?' in the name escaped) rather than expected in the extra.
        Uri source = Uri.fromFile(new File(url));
        ProgressiveMediaSource.Factory videoSourceFactory = new ProgressiveMediaSource.Factory(dataSourceFactory);
        // A progressive source reads one container file straight through, with no manifest or
        // adaptive tracks.
        ProgressiveMediaSource mediaSource = videoSourceFactory.createMediaSource(source);
        // prepare comes before setPlayWhenReady(true), so playback begins as soon as enough of the
        // file is buffered.
        player.prepare(mediaSource);
        player.setPlayWhenReady(true);
        // Of these callbacks only onPlayerStateChanged has a body.
        Player.EventListener myListener = new Player.EventListener() {
            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

            }

            @Override
            public void onLoadingChanged(boolean isLoading) {

            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                // keep the screen on only while playing; the ended state closes the player
                if(playbackState != Player.STATE_IDLE && playbackState != Player.STATE_ENDED && playWhenReady){
                    playerView.setKeepScreenOn(true);
                }else{
                    playerView.setKeepScreenOn(false);
                }
                // Hiding the view and finishing hands control to onDestroy, which releases the
                // player.
                if(Player.STATE_ENDED == playbackState){
                    playerView.setVisibility(View.GONE);
                    VideoPlayerActivity.this.finish();
                }
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {

            }

            @Override
            public void onSeekProcessed() {

            }

            @Override
            public void onPositionDiscontinuity(int reason) {

            }

            @Override
            public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {

            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {

            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

            }

            @Override
            public void onPlaybackSuppressionReasonChanged(int reason) {

            }

        };
        player.addListener(myListener);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.videoview);
        // The action bar depends on the theme, so it may be null; the up arrow it shows is handled
        // in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
        LinearLayout unitads = findViewById(R.id.unitads);
        String ads;
        ads = getResources().getString(R.string.ads);
        if (ads.toLowerCase().equals("1")) {

        }
        if(getIntent().hasExtra("vid")){
            videoUrl = getIntent().getStringExtra("vid");
        }

        playerView = findViewById(R.id.player_view);

        // A fresh instance always has a null player, so the player is built and attached to the
        // view exactly once per instance.
        if (player == null) {
            player = new SimpleExoPlayer.Builder(this).build();
            playerView.setPlayer(player);
        }

        // Nothing saves the playback position, so a recreated activity builds a new player and
        // starts the file from the beginning.
        loadVideo(videoUrl);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // player is non-null here because onCreate always builds it before this can run.
        player.release();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate closes the player the same way the end of playback
            // does.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
