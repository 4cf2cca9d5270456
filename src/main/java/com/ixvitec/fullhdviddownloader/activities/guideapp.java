/*
 * Shows the how_to_use layout as a plain screen with no behaviour beyond inflating it.
 */
package com.ixvitec.fullhdviddownloader.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvitec.fullhdviddownloader.R;

/** The help screen. */
public class guideapp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.how_to_use);
    }
}
