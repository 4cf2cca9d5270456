/*
 * Shows a list of media files as thumbnails with save, share and open actions. onBindViewHolder
 * chooses the loader by file type: Glide with a placeholder for videos, and Picasso for images,
 * with a GIF badge for ".gif" paths. Each holder handles all three buttons in one onClick. Save
 * copies the file on a new thread while a non-cancelable dialog is up, then posts results back
 * with runOnUiThread. The progressDialog and adShown fields are shared by all holders of one
 * adapter.
 */
package com.ixvitec.fullhdviddownloader.adapters;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvitec.fullhdviddownloader.R;
import com.ixvitec.fullhdviddownloader.activities.GifanimateActivity;
import com.ixvitec.fullhdviddownloader.activities.MainActivity;
import com.bumptech.glide.Glide;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;

import utils.FileUtils;

public class MediaFilesAdapter extends RecyclerView.Adapter<MediaFilesAdapter.MediaViewHolder> {
    /**
     * Held as passed; getItemCount, binding and clicks all index it directly.
     */
    private File files[];
    private Activity activity;

    public MediaFilesAdapter(Activity activity, File[] files) {
        this.files = files;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return files.length;
    }

    @Override
    public void onBindViewHolder(MediaViewHolder holder, final int position) {
        File file = files[position];
        // Reset on every bind because views are recycled; only ".gif" images turn it back on.
        holder.gifIcon.setVisibility(View.GONE);
        // Directories, and files that are neither video nor image, get no thumbnail call, so they
        // keep the recycled view's previous image and play icon.
        if (!file.isDirectory()) {
            if (FileUtils.isVideoFile(file.getAbsolutePath())) {
                holder.playIcon.setVisibility(View.VISIBLE);
                try {
                    // Glide decodes a frame from the video file for the thumbnail and shows the
                    // placeholder while loading.
                    Glide.with(activity).load(file).placeholder(R.drawable.thunbails).into(holder.thumbnail);
                } catch (Exception error) {
                    error.getStackTrace();
                }
            } else if (FileUtils.isImageFile(file.getAbsolutePath())) {
                holder.playIcon.setVisibility(View.GONE);
                // Lowercasing makes ".GIF" and other letter cases match too.
                if (file.getAbsolutePath().toLowerCase().endsWith(".gif")){
                    holder.gifIcon.setVisibility(View.VISIBLE);
                }
                Picasso.get().load(file).into(holder.thumbnail);
            }
        }

    }

    @NonNull
    @Override
    public MediaViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View view = inflater.inflate(R.layout.whatsapp_recylcer_children, viewGroup, false);
        return new MediaViewHolder(view);
    }

    /*In this section we will define our viewHolder that will hold view for adapter to show to user*/
    boolean adShown = false;
    /**
     * One dialog field serves the whole adapter; each save replaces the reference, so the
     * dismissal below closes whichever dialog was created last.
     */
    ProgressDialog progressDialog;
    class MediaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView thumbnail,gifIcon,playIcon;


        /**
         * The holder is the click listener for all three views and tells them apart by view id in
         * onClick.
         */
        MediaViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.thumbnail);
            playIcon = itemView.findViewById(R.id.iconplayer);
            gifIcon = itemView.findViewById(R.id.iconplayergif);
            ImageView saveButton = itemView.findViewById(R.id.save);
            ImageView shareButton = itemView.findViewById(R.id.view);
            CardView cardView = itemView.findViewById(R.id.card_view);

            saveButton.setOnClickListener(this);
            shareButton.setOnClickListener(this);
            cardView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // The file is resolved from the position at tap time.
            File file = files[getAdapterPosition()];
            if (R.id.save == v.getId()) {
                File source = new File(file.getAbsolutePath());
                // copyFile gets the path that FileUtils.getSaveDirectory returns as its target,
                // and refreshMedia is later called on that same target.
                File target = new File(FileUtils.getSaveDirectory(activity));
                progressDialog = new ProgressDialog(activity);
                progressDialog.setCancelable(false);
                progressDialog.show();

                new Thread(() -> {
                    try {
                        // The copy runs on a worker thread while the non-cancelable dialog is up. The
                        // dialog is dismissed after both success and IOException.
                        FileUtils.copyFile(source, target,false);
                        // Toasts, the media refresh and the ad must run on the UI thread, so each
                        // result is posted there.
                        activity.runOnUiThread(() -> {
                            Toast.makeText(activity, "Saved Successful.", Toast.LENGTH_SHORT).show();
                            FileUtils.refreshMedia(target,activity);

                            // The ad shows only if it is loaded and this adapter has not yet shown
                            // it.
                            if (MainActivity.whatsappInterstitialAd != null && MainActivity.whatsappInterstitialAd.isAdLoaded() && !adShown) {
                                MainActivity.whatsappInterstitialAd.show();
                                adShown=true;
                            }
                        });
                    } catch (IOException e) {
                        activity.runOnUiThread(() -> {
                            Toast.makeText(activity, "Sorry we can't save file. try again!", Toast.LENGTH_LONG).show();
                        });
                    }
                    // Runs after either outcome, since the IOException is caught above.
                    activity.runOnUiThread(() -> {
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    });
                }).start();
            } else if (R.id.view == v.getId()) {
                FileUtils.shareFile(file.getAbsolutePath(), activity);
            } else if (R.id.card_view == v.getId()) {
                // Paths ending in ".gif", in any letter case, open GifanimateActivity with the path under the "gif"
                // extra. All other files go to FileUtils.openFile.
                if (file.getAbsolutePath().toLowerCase().endsWith(".gif")) {
                    Intent myIntent = new Intent(activity, GifanimateActivity.class);
                    myIntent.putExtra("gif", file.getAbsolutePath());
                    activity.startActivity(myIntent);
                } else {
                    FileUtils.openFile(file.getName(), file.getAbsolutePath(), activity);
                }
            }

        }
    }

}
