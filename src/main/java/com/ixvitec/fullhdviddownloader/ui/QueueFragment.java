/*
 * Lists the unfinished downloads known to a Fetch download manager in a RecyclerView, and toggles
 * an empty-state text and image. onCreateView builds the Fetch instance, wires the list to a
 * DownloadQueueAdapter and then calls loadDownloads, whose asynchronous callback filters the
 * results into the shared downloads list. loadDownloads is public and the adapter receives this
 * fragment, so the list can be reloaded from elsewhere. onDestroyView removes the adapter from the
 * manager's listeners.
 */
package com.ixvitec.fullhdviddownloader.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvitec.fullhdviddownloader.R;
import com.ixvitec.fullhdviddownloader.adapters.DownloadQueueAdapter;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import com.tonyodev.fetch2.Status;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.FetchConfiguration;

import ads.AdHelper;

import utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

public class QueueFragment extends Fragment {
    RecyclerView recyclerView;
    TextView emptyText;
    ImageView emptyImage;
    private Fetch downloadManager;
    private  ArrayList<Download> downloads = new ArrayList<>();
    DownloadQueueAdapter adapter;
    private void bindViews(View view){
        recyclerView = view.findViewById(R.id.my_recycler_queue);
        emptyText = view.findViewById(R.id.txt_no_data);
        emptyImage = view.findViewById(R.id.emptybox);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new DownloadQueueAdapter(getActivity(), downloads, this);
        recyclerView.setAdapter(adapter);

    }
    /**
     * downloads is the same list instance the adapter received in bindViews, so it is cleared and
     * refilled in place.
     */
    private void onDownloadsLoaded(List<Download> downloadsList){
        Log.e("APPLOG","Result size is : "+downloadsList.size());
        downloads.clear();
        for (Download download : downloadsList){
            // Only DOWNLOADING, PAUSED, QUEUED and FAILED entries stay. For example, five
            // downloads with two COMPLETED leave three rows and hide the empty views, while an
            // all-completed result shows them.
            if(download.getStatus() == Status.DOWNLOADING ||
                    download.getStatus() == Status.PAUSED ||
                    download.getStatus() == Status.QUEUED  ||
                    download.getStatus() == Status.FAILED){
                Log.e("APPLOG","loadDownloadings Progress is:"+download.getProgress()+" Status is "+download.getStatus());
                downloads.add(download);
            }
        }

        if(downloads.size()>0){
            emptyText.setVisibility(View.GONE);
            emptyImage.setVisibility(View.GONE);
        }else{
            emptyText.setVisibility(View.VISIBLE);
            emptyImage.setVisibility(View.VISIBLE);
        }
        adapter.setDownloads(downloads);
    }
    public void loadDownloads(){
        // downloadManager must already be set, so this works only after onCreateView; the result
        // arrives later through the callback.
        downloadManager.getDownloads(result -> onDownloadsLoaded(result));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArguments();

    }
    @Override
    public View onCreateView(LayoutInflater inflater,
                   ViewGroup container,
                   Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_que, container, false);
        // A Fetch instance is built from a default configuration for this context each time the
        // view is created.
        FetchConfiguration fetchConfiguration = new FetchConfiguration.Builder(requireContext()).build();
        downloadManager =Fetch.Impl.getInstance(fetchConfiguration);

        LinearLayout adContainer = view.findViewById(R.id.unitads);

        if (getResources().getString(R.string.ads).toLowerCase().equals("1"))
        {
            if (adContainer!= null)
            {
                try {
                    AdHelper.loadBanner(getContext() , getString(R.string.facebook_que_bannner_id) , adContainer);

                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }



            }

        }

        // bindViews runs before loadDownloads because the callback writes to emptyText, emptyImage
        // and adapter.
        bindViews(view);
        FileUtils.setup(requireActivity());

        loadDownloads();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the adapter from the download manager when the view is torn down, so it gets no
        // further download events once its RecyclerView is gone.
        downloadManager.removeListener(adapter);
    }
}
