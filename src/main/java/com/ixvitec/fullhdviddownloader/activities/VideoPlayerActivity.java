package com.ixvitec.fullhdviddownloader.activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvitec.fullhdviddownloader.R;
import com.google.android.exoplayer2.ui.PlayerView;

import f.b.b.b.a0;
import f.b.b.b.a1;
import f.b.b.b.b1;
import f.b.b.b.n1.o0;
import f.b.b.b.n1.z0;
import f.b.b.b.p1.t;
import f.b.b.b.q0;
import f.b.b.b.q1.w;
import f.b.b.b.r1.p0;
import f.b.b.b.y;

public class VideoPlayerActivity extends AppCompatActivity {

    private a1 player;
    private PlayerView playerView;
    private String videoUrl="";


    /**
     * Plays the file at the given path in the existing player. The player must already exist and
     * be attached before this is called.
     */
    private void loadVideo(String url) {

        w dataSourceFactory;
        dataSourceFactory = new w(this, p0.h0(this, getPackageName()));

        // The "vid" extra is treated as a bare local path, so the file scheme is prepended here
        // rather than expected in the extra.
        Uri source = Uri.parse("file://" + url);
        o0.a videoSourceFactory = new o0.a(dataSourceFactory);
        o0 mediaSource = videoSourceFactory.b(source);
        player.B(mediaSource);
        player.e0(true);
        q0.d_2 myListener = new q0.d_2() {
            @Override
            public void L(z0 trackGroups, t trackSelections) {

            }

            @Override
            public void S(boolean isLoading) {

            }

            @Override
            public void z(boolean playWhenReady, int playbackState) {
                // keep the screen on only while playing; state 4 closes the player
                if(playbackState != 1 && playbackState != 4 && playWhenReady){
                    playerView.setKeepScreenOn(true);
                }else{
                    playerView.setKeepScreenOn(false);
                }
                if(4 == playbackState){
                    playerView.setVisibility(View.GONE);
                    VideoPlayerActivity.this.finish();
                }
            }

            @Override
            public void j(y error) {

            }

            @Override
            public void l() {

            }

            @Override
            public void g(int reason) {

            }

            @Override
            public void D(b1 timeline, Object manifest, int reason) {

            }

            @Override
            public void e(boolean isLoading) {

            }

            @Override
            public void c(f.b.b.b.o0 playbackParameters) {

            }

            @Override
            public void d(int repeatMode) {

            }

            @Override
            public void v(boolean shuffleModeEnabled) {

            }

            @Override
            public void c1(int reason) {

            }

        };
        // The listener is registered once per loadVideo call, and onCreate calls loadVideo once.
        player.X(myListener);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.videoview);
        if (P() != null) {
            P().X(true);
            P().l0(true);
        }
        LinearLayout unitads = findViewById(R.id.unitads);
        String ads;
        ads = getResources().getString(R.string.ads);
        if (ads.toLowerCase().equals("1")) {

        }
        // Without the "vid" extra, videoUrl keeps its field initial value.
        if(getIntent().hasExtra("vid")){
            videoUrl = getIntent().getStringExtra("vid");
        }

        playerView = findViewById(R.id.player_view);

        // This must run before loadVideo, which dereferences player.
        if (player == null) {
            player = a0.f(this);
            playerView.setPlayer(player);
        }

        loadVideo(videoUrl);

    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow just closes this screen and returns to whatever started it.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
