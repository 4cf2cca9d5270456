/*
 * Inflates a set of site buttons that all go to one onClick, which passes a new PasteUrlFragment
 * and the matching site string to FileUtils.openSite; a separate button opens a how-to-use dialog.
 * A NativeAd is built from a placement id resource and loaded during onCreateView. It is rendered
 * into the unitads container once it loads and destroyed in onDestroyView. Any exception during
 * view creation is caught and printed, so the method can return null, if inflation failed, or a
 * partly wired view.
 */
package com.ixvitec.fullhdviddownloader.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixvitec.fullhdviddownloader.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import utils.FileUtils;

/**
 * Buttons that each open one site through PasteUrlFragment, a how-to-use button, and a native ad at
 * the bottom.
 */
public class OtherDownloadsFragment extends Fragment implements View.OnClickListener {
    /**
     * Kept as a field so the load callback can render it and onDestroyView can release it.
     */
    private NativeAd nativeAd;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Starts as null, so a failed inflate returns no view.
        View root = null;
        try {
            root = inflater.inflate(R.layout.fragment_other_downloads, container, false);

            // Every button uses this fragment as its click listener, and onClick dispatches on the
            // view id.
            root.findViewById(R.id.imageViewVimeoName).setOnClickListener(this);
            root.findViewById(R.id.imageViewPinterestName).setOnClickListener(this);
            root.findViewById(R.id.imageViewDailyMotionName).setOnClickListener(this);
            root.findViewById(R.id.imageViewflickr).setOnClickListener(this);
            root.findViewById(R.id.imageViewvk).setOnClickListener(this);
            root.findViewById(R.id.imageViewimbd).setOnClickListener(this);
            root.findViewById(R.id.imageViewninegag).setOnClickListener(this);
            root.findViewById(R.id.imageViewTwitter).setOnClickListener(this);
            root.findViewById(R.id.imageViewespn).setOnClickListener(this);
            root.findViewById(R.id.imageViewTumblerName).setOnClickListener(this);
            root.findViewById(R.id.imageViewimgur).setOnClickListener(this);
            root.findViewById(R.id.btn_how_to_use).setOnClickListener(this);

            // Final so the anonymous listener can add the rendered ad to it.
            final LinearLayout adContainer = root.findViewById(R.id.unitads);

            nativeAd = new NativeAd(requireContext(), getString(R.string.facebook_admore_native_bannner_id));

            NativeAdListener nativeAdListener = new NativeAdListener() {
                @Override
                public void onMediaDownloaded(Ad ad) {
                    // Native ad finished downloading all assets
                }

                // Load errors are ignored, which leaves the ad container empty.
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Native ad failed to load
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Native ad is loaded and ready to be displayed
                    try {
                        // requireContext throws if the fragment was detached before the ad
                        // finished loading, and the catch below reports that to Crashlytics.
                        View adView = NativeAdView.render(requireContext(), nativeAd);
                        // The ad view spans the container width at a fixed height of 800 pixels.
                        adContainer.addView(adView, new  ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 800));
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Native ad clicked
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Native ad impression
                }
            };

            // Request an ad

            nativeAd.setAdListener(nativeAdListener);
            AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
            // The listener is set before loadAd so that no load callback is missed.
            nativeAd.loadAd();
        } catch (Exception e) {
                e.printStackTrace();
            }

        return root;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (nativeAd != null) {
            // Releases the ad when the view goes away; the null check covers a view creation that
            // failed before the ad was made.
            nativeAd.destroy();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        // Ids that match no case fall through without any action.
        switch (id) {
            case R.id.btn_how_to_use:
                showHowToUseDialog(getActivity());
                break;
            case R.id.imageViewVimeoName:
                FileUtils.openSite(getContext(),new PasteUrlFragment() , getString(R.string.vimeo));
                break;
            case R.id.imageViewPinterestName:
                FileUtils.openSite(getContext(),new PasteUrlFragment() , getString(R.string.pinterest));
                break;
            case R.id.imageViewDailyMotionName:
                FileUtils.openSite(getContext(),new PasteUrlFragment() , getString(R.string.dailyMotion));
                break;
            case R.id.imageViewflickr:
                FileUtils.openSite(getContext(),new PasteUrlFragment() , getString(R.string.flickr));
                break;
            case R.id.imageViewvk:
                FileUtils.openSite(getContext(),new PasteUrlFragment() , getString(R.string.vk));
                break;
            case R.id.imageViewimbd:
                FileUtils.openSite(getContext(),new PasteUrlFragment() , getString(R.string.imdb));
                break;
            case R.id.imageViewninegag:
                FileUtils.openSite(getContext(),new PasteUrlFragment() , getString(R.string.nineGag));
                break;
            case R.id.imageViewTwitter:
                FileUtils.openSite(getContext(),new PasteUrlFragment() , getString(R.string.twitter));
                break;
            case R.id.imageViewespn:
                FileUtils.openSite(getContext(),new PasteUrlFragment() , getString(R.string.espn));
                break;
            case R.id.imageViewTumblerName:
                FileUtils.openSite(getContext(),new PasteUrlFragment() , getString(R.string.tumbler));
                break;
            case R.id.imageViewimgur:
                FileUtils.openSite(getContext(),new PasteUrlFragment() , getString(R.string.imGur));
                break;
        }
    }
    /**
     * Builds a new dialog on every tap; setCancelable(true) lets the back key close it.
     */
    public void showHowToUseDialog(Activity activity) {
        final Dialog dialog = new Dialog(activity);
        // requestWindowFeature must come before setContentView, or Android throws when the content
        // is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.how_to_use);
        dialog.show();
    }
}
