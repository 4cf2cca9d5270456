/*
 * Shows video entries in a vertical RecyclerView through SimpleVideoAdapter. It takes its first
 * list from the videos argument, accepts a replacement list later through showVideos and toggles a
 * no-data text by list size.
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
import com.ixvitec.fullhdviddownloader.adapters.SimpleVideoAdapter;
import com.ixvitec.fullhdviddownloader.adapters.VideoInfo;

import java.util.ArrayList;

public class VideosFragment extends Fragment {

RecyclerView recyclerView;
    private ArrayList<VideoInfo> videos = new ArrayList<>();

    public VideosFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing key yields null, and onCreateView then skips adapter setup.
            videos = getArguments().getParcelableArrayList("videos");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_files_videos, container, false);
        recyclerView = v.findViewById(R.id.my_recycler_view);
        TextView emptyTxt = v.findViewById(R.id.txt_no_data);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView.Adapter mAdapter;

        // With a null list, neither the adapter nor the no-data text visibility is set.
        if (videos != null) {
            mAdapter = new SimpleVideoAdapter(getActivity(), videos);
            recyclerView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();

            if (videos.size() > 0) {
                emptyTxt.setVisibility(View.GONE);
            } else {
                emptyTxt.setVisibility(View.VISIBLE);
            }
        }
        return v;
    }

    /**
     * Needs onCreateView to have run first, since recyclerView is assigned there. The no-data text
     * shows only for an empty list.
     */
    public void showVideos(ArrayList<VideoInfo> videos) {
        // Replaces the stored list so later reads see the new one; a null list throws at size() on
        // the next line.
        this.videos = videos;
        // getView() is null before onCreateView and after the view is destroyed, so calling this
        // method at those times throws.
        getView().findViewById(R.id.txt_no_data).setVisibility(videos.size() > 0 ? View.GONE : View.VISIBLE);
        // A new adapter is built on each call instead of updating the existing one.
        RecyclerView.Adapter mAdapter = new SimpleVideoAdapter(getActivity(), videos);
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

}
