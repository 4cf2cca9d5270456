/*
 * Shows where downloads are saved and lets the user change that folder or open the privacy policy.
 * The folder lives in the pref_dir shared preference: getSavePath reads it, or on first use builds
 * a default under external storage, creates it and stores it. Showing the path and opening the
 * folder picker are each handed to a PermissionHelper together with the storage write permission.
 * The picker's reply comes back through onActivityResult, which saves the chosen folder and
 * refreshes the text.
 */
package com.ixvitec.fullhdviddownloader.ui;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixvitec.fullhdviddownloader.R;
import com.macao.directorypicker.directoryPicker;

import java.io.File;

import helpers.PermissionHelper;

public class SettingsFragment extends Fragment {

    TextView pathText;
    SharedPreferences preferences;
    LinearLayout chooseDirectoryLayout;
    LinearLayout privacyLayout;
    final int PERMISSION_REQUEST_CODE = 1920;
     PermissionHelper permissionHelper;
    /**
     * Passed to the picker as an extra and to startActivityForResult, then matched in
     * onActivityResult.
     */
    int PICK_DIRECTORY_REQUEST_CODE = 198;

    @Override
    public View onCreateView(LayoutInflater inflater,
                   ViewGroup container,
                   Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.setting_more, container, false);
        preferences = getActivity().getSharedPreferences(getResources().getString(R.string.pref_appname), Context.MODE_PRIVATE);
        pathText = view.findViewById(R.id.txtPathdirectory);
        Runnable showSavePath = new Runnable() {
            @Override
            public void run() {
                pathText.setText(getSavePath());
            }
        };

        permissionHelper = new PermissionHelper(new String[]{WRITE_EXTERNAL_STORAGE}, showSavePath, PERMISSION_REQUEST_CODE);
        // The path text is set only inside showSavePath, which this helper holds; onCreateView
        // itself never sets it.
        permissionHelper.request(getActivity());

        chooseDirectoryLayout = view.findViewById(R.id.layout_chooseDirectory);
        privacyLayout = view.findViewById(R.id.layout_privacy);

        chooseDirectoryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Runnable openPicker = new Runnable() {
                    @Override
                    public void run() {
                        SettingsFragment.this.openDirectoryPicker();
                    }
                };
                // Replaces the helper built in onCreateView, so this request carries the directory-picker
                // runnable instead of the path runnable.
                permissionHelper = new PermissionHelper(new String[]{WRITE_EXTERNAL_STORAGE}, openPicker, PERMISSION_REQUEST_CODE);
                permissionHelper.request(getActivity());
            }
        });
        privacyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent mIntent = new Intent(Intent.ACTION_VIEW);
                    mIntent.setData(Uri.parse(getActivity().getString(R.string.privacy_policy_url)));
                    startActivity(mIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        return view;

    }

    /**
     * Opens the picker activity limited to directories.
     */
    void openDirectoryPicker() {
        Intent intent = new Intent(getActivity(), directoryPicker.class);
        intent.putExtra(com.macao.directorypicker.PickerExtras.ONLY_DIRS, true);
        intent.putExtra(com.macao.directorypicker.PickerExtras.REQUEST_CODE, PICK_DIRECTORY_REQUEST_CODE);
        startActivityForResult(intent, PICK_DIRECTORY_REQUEST_CODE);


    }

    /**
     * The folder picked in the directory picker is stored under pref_dir and shown.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_DIRECTORY_REQUEST_CODE && data != null) {
            // apply writes to disk in the background but updates the in-memory values at once, so
            // getSavePath on the next line already reads the new folder.
            preferences.edit().putString(getResources().getString(R.string.pref_dir), data.getStringExtra(com.macao.directorypicker.PickerExtras.CHOSEN_DIRECTORY)).apply();
            pathText.setText(getSavePath());
        }
    }

    /**
     * Returns the stored folder, creating it if it is missing. An unset pref reads as DEFAULT and
     * takes the second branch, which builds the external storage root, a separator and the
     * foldername string; a root of /storage/emulated/0 and a foldername of Videos give
     * /storage/emulated/0/Videos. That default is saved to pref_dir, so later calls take the first
     * branch. mkdir creates only the last path segment.
     */
    String getSavePath() {
        String path;
        if (!preferences.getString(getResources().getString(R.string.pref_dir), "DEFAULT").equals("DEFAULT")) {

            path = preferences.getString(getResources().getString(R.string.pref_dir), "DEFAULT");

            if (!new File(path).exists()) {
                new File(path).mkdir();
            }
        } else {

            path = Environment.getExternalStorageDirectory() + File.separator + getResources().getString(R.string.foldername);

            if (!new File(path).exists()) {
                new File(path).mkdir();
            }

            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(getResources().getString(R.string.pref_dir), path);
            editor.apply();


        }
        return path;
    }

}
