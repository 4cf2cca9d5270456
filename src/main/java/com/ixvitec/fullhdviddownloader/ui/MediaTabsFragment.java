/*
 * Two-tab screen, Videos and Images, over the files in the app's save directory. setupViews wires
 * a ViewPager to the tabs and then requests write-storage permission, passing refreshFiles as the
 * callback. refreshFiles empties the shared images and videos lists and refills them through
 * scanFiles, which also sorts them from newest to oldest. The pager adapter builds each tab's
 * fragment by putting the matching list in its arguments bundle. onRefresh and a directory-picker
 * result both trigger a rescan.
 */
package com.ixvitec.fullhdviddownloader.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.ixvitec.fullhdviddownloader.R;
import com.ixvitec.fullhdviddownloader.adapters.VideoInfo;
import com.ixvitec.fullhdviddownloader.listeners.RefreshListener;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import ads.AdHelper;
import utils.FileUtils;
import helpers.PermissionHelper;

public class MediaTabsFragment extends Fragment implements RefreshListener {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private SharedPreferences prefs;
    private ArrayList<VideoInfo> images = new ArrayList<>();
    private ArrayList<VideoInfo> videos = new ArrayList<>();

    /**
     * Removes the custom view from every tab, so each tab shows the default view with its page
     * title.
     */
    private void clearTabViews(int posSel) {

        for(int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(null);
        }
    }

    private void setupViews(View rootView) {
        tabLayout = rootView.findViewById(R.id.tabs);
        viewPager = rootView.findViewById(R.id.pager);
        // The adapter is set before setupWithViewPager so that the tabs are created from its two
        // page titles.
        viewPager.setAdapter(new MediaPagerAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        String savePath = getResources().getString(R.string.foldername);
        // getActivity() must be non-null here; setupViews is called from onCreateView, while the
        // fragment is attached.
        prefs  =  getActivity().getSharedPreferences(getResources().getString(R.string.pref_appname), Context.MODE_PRIVATE);
        viewPager.setCurrentItem( 0);
        tabLayout.addOnTabSelectedListener( new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab moves the pager to that page and strips the custom tab views
                // again.
                viewPager.setCurrentItem(tab.getPosition());
                clearTabViews(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Request code handed to PermissionHelper to identify this permission request.
        final int REQUEST_CODE = 123;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                refreshFiles();
            }
        };
        // PermissionHelper receives refreshFiles, wrapped in the runnable, together with the
        // write-storage permission it requests.
        PermissionHelper permissionHelper = new PermissionHelper(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, runnable, REQUEST_CODE );
        if (getActivity() != null)
            permissionHelper.request(getActivity());

    }

    /**
     * Only plain files that are videos or images end up in a list. Directories pass the first
     * filter but are dropped by the isDirectory check. GIFs count as images; other media pass the
     * filter but match neither branch.
     */
    private void scanFiles() {
        // getSaveDirectory gives the folder as a path string; listFiles returns null when that
        // path is not a readable directory, and the scan then adds nothing.
        File saveDir = new File(FileUtils.getSaveDirectory(getContext()));
        File[] files = saveDir.listFiles();

        if (files != null) {
            for(File f : files) {
                if ((f.isDirectory() || !FileUtils.isVideoFile(f.getAbsolutePath())) && !FileUtils.isAnimatedFile(f.getAbsolutePath()) && !FileUtils.isImageFile(f.getAbsolutePath()) && !FileUtils.isOtherMedia(f.getAbsolutePath())) {
                    continue;
                }
                // lastModified is in milliseconds since the epoch, and the sort below orders by
                // it.
                VideoInfo info = new VideoInfo(f.getName(), f.getAbsolutePath(), f.lastModified());

                if (!f.isDirectory() ) {

                    // The type is checked again on the file name, and video wins when a name
                    // matches both checks.
                    if (FileUtils.isVideoFile(info.getTitle())) {
                        videos.add(info);
                    } else if (FileUtils.isImageFile(info.getTitle())) {
                        images.add(info);
                    }
                }
            }

            // The arguments are compared in reverse order, so the list runs from the newest file
            // to the oldest.
            Collections.sort(images, (first, second) -> second.getLastModified().compareTo(first.getLastModified()));
            Collections.sort(videos, (first, second) -> second.getLastModified().compareTo(first.getLastModified()));
        }
    }

    private void refreshFiles() {
        // Clearing first keeps a rescan from duplicating entries, since scanFiles only appends.
        images.clear();
        videos.clear();
        scanFiles();
    }

    private Fragment createImagesFragment() {
        Fragment f = new ImagesFragment();
        Bundle args = new Bundle();
        // ImagesFragment reads this list back in its onCreate under the same key, images.
        args.putParcelableArrayList("images", images);
        f.setArguments(args);
        return f;
    }

    private Fragment createVideosFragment() {
        Fragment f = new VideosFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("videos", videos);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 234 only shows a toast and changes no state.
        if (requestCode == 234) {
            Toast.makeText(getContext(), "Sorry we can't move file. try Other file!", Toast.LENGTH_LONG).show();
        }
        // Request code 8729 carries the directory chosen in the picker; it is stored under the
        // pref_dir key and the lists are rescanned.
        if (requestCode == 8729 && data != null) {
            SharedPreferences.Editor editor = getContext().getSharedPreferences(getResources().getString(R.string.pref_appname), Context.MODE_PRIVATE).edit();
            editor.putString(getResources().getString(R.string.pref_dir), data.getStringExtra(com.macao.directorypicker.PickerExtras.CHOSEN_DIRECTORY));
            // apply writes to disk asynchronously, but the in-memory preferences hold the new
            // value before the rescan below runs.
            editor.apply();
            refreshFiles();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

        }
    }

    public class MediaPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

        public MediaPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Two pages: position 0 is videos and position 1 is images, and both the titles and
            // the items follow this mapping.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {

                case 0:
                    return "Videos";
                default:
                    return "Images";
            }
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {

            // getCount limits positions to 0 and 1, so the pager never reaches the null default.
            switch (position) {
                case 1:
                    return createImagesFragment();
                case 0:
                    return createVideosFragment();
                default:
                    return null;
            }
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_files, container, false);

        LinearLayout unit = rootView.findViewById(R.id.unitads);

        String ads = getResources().getString(R.string.ads).toLowerCase();
        if(ads.equals("1")) {
            if (unit != null) {
                try {
                    AdHelper.loadBanner(getContext(), getString(R.string.facebook_home_bannner_id), unit);

                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);

                }
            }
        }
        // setupViews runs after the ad check and assigns tabLayout, which onViewCreated then uses.
        setupViews(rootView);

        FileUtils.ensureStorageAccess(requireActivity());


        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Strips the custom tab views once the view exists.
        clearTabViews( 0);
    }
    @Override
    public void onRefresh() {
        // RefreshListener entry point that rescans the save directory into the shared lists.
        refreshFiles();
    }
}
