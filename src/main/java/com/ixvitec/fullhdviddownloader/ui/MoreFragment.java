/*
 * Presents a bottom sheet of six menu rows and sends every tap through one onClick that switches
 * on the tapped view's id. onCreateView inflates the sheet, looks up each row and registers the
 * fragment itself as the listener for all of them. A row added to the layout does nothing until it
 * is looked up, registered and given a case in the switch. Each case either starts an activity or
 * intent, or ends the app.
 */
package com.ixvitec.fullhdviddownloader.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixvitec.fullhdviddownloader.R;
import com.ixvitec.fullhdviddownloader.activities.SettingsActivity;
import com.ixvitec.fullhdviddownloader.activities.guideapp;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import utils.FileUtils;

public class MoreFragment extends BottomSheetDialogFragment implements View.OnClickListener {
    /**
     * Assigned only in onCreateView; a row id missing from fragment_more would leave its field
     * null and fail at setOnClickListener.
     */
    LinearLayout rateUsButton, shareButton, settingsButton, helpButton, privacyPolicyButton, exitButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_more, container, false);
        rateUsButton = view.findViewById(R.id.rateus);
        shareButton = view.findViewById(R.id.share);
        settingsButton = view.findViewById(R.id.settings);
        helpButton = view.findViewById(R.id.help);
        privacyPolicyButton = view.findViewById(R.id.privacypolicy);
        exitButton = view.findViewById(R.id.exit);
        rateUsButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        settingsButton.setOnClickListener(this);
        helpButton.setOnClickListener(this);
        privacyPolicyButton.setOnClickListener(this);
        exitButton.setOnClickListener(this);
        FileUtils.setup(getActivity());


        return view;
    }

    @Override
    public void onClick(View v) {
        Intent mIntent;
        switch (v.getId()) {

            case R.id.rateus:

                try {
                    // The market: scheme is tried first. If no installed app handles it,
                    // startActivity throws ActivityNotFoundException, and the catch opens the
                    // store's web page with the same id query, built from this app's package name.
                    Uri mUri = Uri.parse("market://details?id=" + getActivity().getPackageName());
                    mIntent = new Intent(Intent.ACTION_VIEW, mUri);
                    startActivity(mIntent);
                } catch (ActivityNotFoundException e) {
                    Uri mUri = Uri.parse("https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                    mIntent = new Intent(Intent.ACTION_VIEW, mUri);
                    startActivity(mIntent);
                }
                break;
            case R.id.share:
                try {
                    mIntent = new Intent(Intent.ACTION_SEND);
                    mIntent.setType("text/plain");
                    mIntent.putExtra(Intent.EXTRA_SUBJECT, "Best & Fast Social video downloader");
                    // The shared text is a lead-in line followed by the store link for this
                    // package, separated by blank lines; the chooser lets the user pick the
                    // receiving app.
                    String shareMessage = "\nLet me recommend you this Downloader application which is very attractive and fast\n\n";
                    shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName() + "\n\n";
                    mIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(mIntent, "choose one"));
                } catch (Exception e) {
                }
                break;


            case R.id.settings:
                mIntent = new Intent(getContext(), SettingsActivity.class);
                startActivity(mIntent);
                break;

            case R.id.help:
                mIntent = new Intent(getContext(), guideapp.class);
                startActivity(mIntent);
                break;
            case R.id.privacypolicy:
                try {
                    mIntent = new Intent(Intent.ACTION_VIEW);
                    // The address comes from the privacy_policy_url string resource; a failure to
                    // start the view, such as having no app that can open it, is only printed.
                    mIntent.setData(Uri.parse(getActivity().getString(R.string.privacy_policy_url)));
                    startActivity(mIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.exit:
                // The activity is finished first, and then System.exit(0) ends the whole process,
                // so anything else running in it stops too.
                getActivity().finish();
                System.exit(0);
                break;

        }

    }
}
