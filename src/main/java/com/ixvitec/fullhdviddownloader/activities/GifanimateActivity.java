/*
 * Shows one animated GIF, read from a file path passed in the launching intent, in a full-screen
 * ImageView that Glide decodes and plays.
 */
package com.ixvitec.fullhdviddownloader.activities;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.io.File;

/** Plays the GIF whose path is the "gif" extra. */
public class GifanimateActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        setContentView(imageView);
        // Without a "gif" extra the path is null and new File throws, so callers must always
        // supply it.
        Glide.with(this).asGif().load(new File(getIntent().getStringExtra("gif"))).into(imageView);
    }
}
