/*
 * Lists the video and image files from the statuses folder under external storage in a
 * three-column grid built in code, with MediaFilesAdapter supplying the cells. The folder is read
 * once, when the view is created.
 */
package com.ixvitec.fullhdviddownloader.ui;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvitec.fullhdviddownloader.adapters.MediaFilesAdapter;

import java.io.File;

import utils.FileUtils;

/** Grid of the media files in WhatsApp's statuses folder. */
public class WhatsAppLauncher extends Fragment {
    static final String STATUS_FOLDER = "WhatsApp/Media/.Statuses";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        File[] files = new File(Environment.getExternalStorageDirectory(), STATUS_FOLDER)
                .listFiles(f -> f.isFile() && (FileUtils.isVideoFile(f.getName()) || FileUtils.isImageFile(f.getName())));
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        // listFiles gives null for a missing or unreadable folder; an empty array then gives an
        // empty grid rather than a null list.
        recyclerView.setAdapter(new MediaFilesAdapter(requireActivity(), files == null ? new File[0] : files));
        return recyclerView;
    }
}
