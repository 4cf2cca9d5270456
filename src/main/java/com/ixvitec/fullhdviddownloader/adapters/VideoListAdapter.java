/*
 * Lists saved videos and images as cards with a thumbnail, shortened name, date and size, and
 * handles open, share and delete taps on each card. onBindViewHolder picks a Glide frame for
 * videos or a Picasso image for pictures, then fills in the text fields. VideoViewHolder's onClick
 * works on whichever item the holder shows when tapped. A delete removes the file from disk, asks
 * the media scanner to rescan it, and removes the entry from the list, which is shared by
 * reference with the caller. The currentFile field is shared between binding and deleting.
 */
package com.ixvitec.fullhdviddownloader.adapters;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvitec.fullhdviddownloader.R;
import com.ixvitec.fullhdviddownloader.activities.GifanimateActivity;
import com.bumptech.glide.Glide;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import utils.FileUtils;

public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.VideoViewHolder> {
    private ArrayList<VideoInfo> items;
    /**
     * Replaced by the bound file's byte count before each use.
     */
    Long fileSize = Long.getLong("122");
    /**
     * The name cut-off applied in onBindViewHolder.
     */
    int maxNameLength = 20;
    private File currentFile;
    private Activity activity;

    public VideoListAdapter(Activity ctx, ArrayList<VideoInfo> items) {
        this.items = items;
        this.activity = ctx;
    }

    private String formatDate(long timestamp) {
        // Format.format treats the Long as epoch milliseconds, so 0 formats as "01 Jan" in a UTC
        // time zone.
        return new SimpleDateFormat("dd MMM").format(timestamp);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        VideoInfo feedItem = items.get(position);
        currentFile = new File(feedItem.getPath());
        // Directories are skipped entirely, so none of the views below are set for them.
        if(!currentFile.isDirectory()){
            if(FileUtils.isVideoFile(feedItem.getPath())){
                // Video rows show the play icon and a Glide-loaded frame, with the placeholder
                // drawable shown while it loads.
                holder.playIcon.setVisibility(View.VISIBLE);
                try {
                    Glide.with(activity).load(currentFile).placeholder(R.drawable.thunbails).into(holder.thumbnail);
                }catch (Exception e){
                    e.getStackTrace();
                }

            }else if(FileUtils.isImageFile(feedItem.getPath())){
                // Image rows hide the play icon and load the picture with Picasso; for any other
                // file type, neither the icon nor the thumbnail is changed here.
                holder.playIcon.setVisibility(View.GONE);
                Picasso.get().load(currentFile).into(holder.thumbnail);
            }

            // Over 20 characters keeps the first 20; otherwise the extension is dropped at the
            // last dot, e.g. "trip.video.mp4" becomes "trip.video".
            holder.titleText.setText( feedItem.getName().length()>maxNameLength? feedItem.getName().substring(0, maxNameLength) : feedItem.getName().substring(0, feedItem.getName().lastIndexOf(".")));
            try {
                // The date comes from the last-modified value's text parsed as milliseconds; any
                // exception leaves the date view untouched.
                holder.dateText.setText(formatDate(Long.valueOf(feedItem.getLastModified().toString())));
            }catch (Exception e){
                e.getStackTrace();
            }

            try {
                // Missing files report a length of 0, which is formatted as a short human-readable
                // size.
                fileSize = currentFile.length();
                holder.sizeText.setText(Formatter.formatShortFileSize(this.activity, fileSize));
            }catch (Exception e){
                e.getStackTrace();
            }

        }
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_videos_view, parent, false);

        return new VideoViewHolder(view);
    }

    /**
     * The card, share and delete views share this listener, and onClick tells them apart by view
     * id.
     */
    class VideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView titleText, sizeText, dateText;
        private ImageView thumbnail;
        private ImageView playIcon;
        private ImageView shareButton;
        private ImageView deleteButton;
        private CardView cardView;
        VideoViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.imageView);
            playIcon = itemView.findViewById(R.id.iconplayer);
            shareButton = itemView.findViewById(R.id.imgShare);
            deleteButton = itemView.findViewById(R.id.imgDelete);
            titleText = itemView.findViewById(R.id.title);
            sizeText = itemView.findViewById(R.id.size);
            dateText = itemView.findViewById(R.id.lastmodifed);
            cardView = itemView.findViewById(R.id.card_view);
            cardView.setOnClickListener(this);
            shareButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // the holder may no longer point at an item, e.g. right after a delete
            if (this.getAdapterPosition() < 0 || this.getAdapterPosition() >= items.size()) {
                return;
            }
            // After the guard, the position is a valid index into items.
            final VideoInfo videoInfo = items.get(this.getAdapterPosition());
            if (R.id.card_view == view.getId()) {
                // Lower-casing first sends both "a.gif" and "a.GIF" to GifanimateActivity, with
                // the path in the "gif" extra.
                if (videoInfo.getPath().toLowerCase().endsWith(".gif")) {
                    Intent intent = new Intent(VideoListAdapter.this.activity, GifanimateActivity.class);
                    intent.putExtra("gif", videoInfo.getPath());
                    activity.startActivity(intent);
                } else {
                    FileUtils.openFile(videoInfo.getName(), videoInfo.getPath(), VideoListAdapter.this.activity);
                }
            } else if (view.getId() == R.id.imgShare) {
                FileUtils.shareFile(videoInfo.getPath(), VideoListAdapter.this.activity);
            } else if (view.getId() == R.id.imgDelete) {
                currentFile = new File(videoInfo.getPath());
                // Only a file that existed and was actually deleted leads to the rescan and list
                // update below.
                if (currentFile.exists() && currentFile.delete()) {
                    try {
                        Uri contentUri;
                        // API 24 and up gets a FileProvider content URI with authority packageName
                        // + ".provider"; earlier versions get a file URI.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            contentUri = FileProvider.getUriForFile(VideoListAdapter.this.activity, VideoListAdapter.this.activity.getApplicationContext().getPackageName() + ".provider", currentFile);
                        } else {
                            contentUri = Uri.fromFile(currentFile);
                        }
                        // Requests a media-scanner rescan of the deleted path; any exception from
                        // building the URI or sending is caught, and the row is removed anyway.
                        VideoListAdapter.this.activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", contentUri));
                    } catch (Exception e) {
                        e.getStackTrace();
                    }
                    // Removal happens before the notifications so that notifyItemRangeChanged sees
                    // the new size and rebinds the rows that shifted up.
                    items.remove(this.getAdapterPosition());
                    notifyItemRemoved(this.getAdapterPosition());
                    notifyItemRangeChanged(this.getAdapterPosition(), items.size());
                }
            }
        }
    }
}
