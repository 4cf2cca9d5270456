/*
 * Home screen that shows five site tiles, optionally loads a banner ad and asks for storage access
 * whenever its view is built. Each tile click goes through onClick to a private open method. Four
 * of these methods pass a new PasteUrlFragment and a site name string to FileUtils.openSite, and
 * one uses FileUtils.openWhatsApp instead. onClick then logs a select_content event. The open
 * methods catch IllegalStateException, which getString throws when the fragment is not attached,
 * so such a click only prints a stack trace.
 */
package com.ixvitec.fullhdviddownloader.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.ixvitec.fullhdviddownloader.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import ads.AdHelper;
import utils.FileUtils;

public class HomeFragment extends Fragment implements View.OnClickListener {
    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Each open method builds a fresh PasteUrlFragment per click, so no fragment instance is
     * reused between visits.
     */
    private void openTikTok(){
        try {
            FileUtils.openSite(getContext(), new PasteUrlFragment(), getString(R.string.tiktok));
        } catch (IllegalStateException ex){
            ex.printStackTrace();
        }
    }
    /**
     * Uses a separate FileUtils entry point with a WhatsAppLauncher rather than openSite with a
     * site string.
     */
    private void openWhatsApp(){
        try {
            FileUtils.openWhatsApp(getContext(), new WhatsAppLauncher());
        } catch (IllegalStateException ex){
            ex.printStackTrace();
        }
    }

    private void openFacebook(){
        try {
            FileUtils.openSite(getContext(), new PasteUrlFragment(), getString(R.string.facebook));
        } catch (IllegalStateException ex){
            ex.printStackTrace();
        }
    }
    private void openInstagram(){
        try {
            FileUtils.openSite(getContext(), new PasteUrlFragment(), getString(R.string.instagram));
        } catch (IllegalStateException ex){
            ex.printStackTrace();
        }
    }

    private void openLikee(){
        try {
            FileUtils.openSite(getContext(), new PasteUrlFragment(), getString(R.string.likee));
        } catch (IllegalStateException ex){
            ex.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        LinearLayout unit = rootView.findViewById(R.id.unitads);

        // The ads flag is a string resource, and only the exact value 1 (after lowercasing)
        // enables the banner; a value such as true leaves it off.
        String ads = getResources().getString(R.string.ads).toLowerCase();
        if(ads.equals("1")) {
            // A null unitads view skips the banner rather than crashing.
            if (unit != null) {
                try {
                    AdHelper.loadBanner(getContext(), getString(R.string.facebook_home_bannner_id), unit);

                } catch (Exception e) {
                    // Ad loading failures are reported to Crashlytics and do not stop the fragment
                    // from building its view.
                    FirebaseCrashlytics.getInstance().recordException(e);

                }
            }
        }
        RelativeLayout likee = rootView.findViewById(R.id.likeeContainer);
        RelativeLayout fb = rootView.findViewById(R.id.fbContainer);
        RelativeLayout whatsapp = rootView.findViewById(R.id.whatsContainer);
        RelativeLayout inst = rootView.findViewById(R.id.instaContainer);
        RelativeLayout tik = rootView.findViewById(R.id.tiktContainer);


        // All five tiles share this fragment as their listener, and onClick tells them apart by
        // view id.
        likee.setOnClickListener(this);
        fb.setOnClickListener(this);
        whatsapp.setOnClickListener(this);
        inst.setOnClickListener(this);
        tik.setOnClickListener(this);

        // Runs on every view creation; requireActivity throws if the fragment is not attached to
        // an activity.
        FileUtils.ensureStorageAccess(requireActivity());

        return rootView;
    }
    @Override
    public void onClick(View view) {
        // These empty defaults are never logged, because an unknown id returns before logEvent.
        String name = "";
        String id = "";
        switch (view.getId()) {
            case R.id.likeeContainer:
                name = "TwitterButton";
                id = "twitterContainer";
                 openLikee();
                 break;
            case R.id.fbContainer:
                name = "FacebookButton";
                id = "fbContainer";
                openFacebook();
                break;
            case R.id.instaContainer:
                name = "InstagramButton";
                id = "instaContainer";
                openInstagram();
                break;
            case R.id.whatsContainer:
                name = "WhatsAppButton";
                id = "whatsContainer";
                openWhatsApp();
                break;
            case R.id.tiktContainer:
                name = "WhatsAppButton";
                id = "whatsContainer";
                openTikTok();
                break;
            default:
                return;
        }
        // Reached only after one of the five tile cases matched; it logs that case's id and name
        // with the fixed category button and the action select_content.
        FileUtils.logEvent(id, name, "button", "select_content");
    }
}
