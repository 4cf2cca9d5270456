/*
 * Shows the image entries passed in the images argument, in a vertical RecyclerView through
 * VideoListAdapter, with a no-data text when the list is empty.
 */
package com.ixvitec.fullhdviddownloader.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvitec.fullhdviddownloader.R;
import com.ixvitec.fullhdviddownloader.adapters.VideoInfo;
import com.ixvitec.fullhdviddownloader.adapters.VideoListAdapter;

import java.util.ArrayList;

public class ImagesFragment extends Fragment {

RecyclerView recyclerView;
    private ArrayList<VideoInfo> images = new ArrayList<>();

    public ImagesFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getParcelableArrayList returns null when the key is missing, which replaces the
            // default empty list and makes onCreateView skip adapter setup.
            images = getArguments().getParcelableArrayList("images");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_images, container, false);
        recyclerView = v.findViewById(R.id.my_recycler_view);
        TextView emptyTxt = v.findViewById(R.id.txt_no_data);
        // A fixed size lets RecyclerView skip re-measuring itself when item contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView.Adapter mAdapter;

        // When images is null, no adapter is set and the no-data text keeps the visibility the
        // layout gives it.
        if (images != null) {
            mAdapter = new VideoListAdapter(getActivity(), images);
            recyclerView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();

            if (images.size() > 0) {
                emptyTxt.setVisibility(View.GONE);
            } else {
                emptyTxt.setVisibility(View.VISIBLE);
            }
        }

        return v;
    }

}
