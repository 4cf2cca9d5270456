/*
 * Hosts the app's tab screens. The bottom navigation swaps one fragment per tab into the
 * container, while the more item opens a sheet on top of the current screen. On first creation it
 * picks the paste screen when launched with a link, else home. When the ads resource is on, two
 * interstitials load up front. Other classes reach the bar and the ads through static fields, and
 * permission answers go on to PermissionHelper.
 */
package com.ixvitec.fullhdviddownloader.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.facebook.ads.InterstitialAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvitec.fullhdviddownloader.R;
import com.ixvitec.fullhdviddownloader.ui.HomeFragment;
import com.ixvitec.fullhdviddownloader.ui.MediaTabsFragment;
import com.ixvitec.fullhdviddownloader.ui.MoreFragment;
import com.ixvitec.fullhdviddownloader.ui.OtherDownloadsFragment;
import com.ixvitec.fullhdviddownloader.ui.PasteUrlFragment;
import com.ixvitec.fullhdviddownloader.ui.QueueFragment;

import helpers.PermissionHelper;

/**
 * The start screen: a fragment container above the bottom navigation (home, other sites, queue,
 * files, more). Started with a "url" extra, it opens the paste screen, which processes that link.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Static so other screens can read or change the selected tab; DownloadTest checks it lands on
     * the queue item after a save.
     */
    public static BottomNavigationView bottomNavigationView;
    /**
     * Stays null unless the ads resource is "1", so users must check for null before showing it.
     */
    public static InterstitialAd whatsappInterstitialAd;
    private static InterstitialAd downloadInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.navigation_more) {
                // a bottom sheet over the current screen; the selected item stays as it was
                new MoreFragment().show(getSupportFragmentManager(), MoreFragment.class.getSimpleName());
                return false;
            }
            // Any id not matched here, including home, falls back to HomeFragment.
            show(id == R.id.navigation_sites ? new OtherDownloadsFragment()
                    : id == R.id.queue ? new QueueFragment()
                    : id == R.id.navigation_files ? new MediaTabsFragment()
                    : new HomeFragment());
            // Returning true lets the bar mark the tapped item as selected.
            return true;
        });
        // After recreation the fragment manager has restored the shown fragment, so adding one
        // again would stack a second copy.
        if (savedInstanceState == null) {
            show(getIntent().hasExtra("url") ? new PasteUrlFragment() : new HomeFragment());
        }
        // With any other value both interstitial fields stay null, which showDownloadInterstitial
        // checks for.
        if (getString(R.string.ads).equals("1")) {
            whatsappInterstitialAd = new InterstitialAd(this, getString(R.string.facebook_whatsapp_interstitial_id));
            whatsappInterstitialAd.loadAd();
            downloadInterstitialAd = new InterstitialAd(this, getString(R.string.facebook_download_interstitial_id));
            downloadInterstitialAd.loadAd();
        }
    }

    private void show(Fragment fragment) {
        // Clears screens that FileUtils pushed with addToBackStack, so back on a new tab doesn't
        // return to a screen from another tab.
        getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /** Shows the download interstitial when one has loaded. */
    public static void showDownloadInterstitial() {
        // Null when ads are off; isAdLoaded keeps a still-loading ad from being shown.
        if (downloadInterstitialAd != null && downloadInterstitialAd.isAdLoaded()) {
            downloadInterstitialAd.show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forward, an action waiting in PermissionHelper would never run after the
        // user grants access.
        PermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
