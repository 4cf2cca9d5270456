/*
 * Shows saved files as cards with a thumbnail, shortened name, modification date and size, and
 * reacts to taps on each card. onBindViewHolder fills a holder from the VideoInfo at its position.
 * SimpleVideoViewHolder's onClick opens, shares or deletes the item the holder currently shows.
 * The list given to the constructor is kept by reference, so a delete also removes the entry from
 * the caller's list. The currentFile field is scratch space shared by binding and deleting and
 * holds whichever file was touched last.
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

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import utils.FileUtils;

public class SimpleVideoAdapter extends RecyclerView.Adapter<SimpleVideoAdapter.SimpleVideoViewHolder> {
    private ArrayList<VideoInfo> items;
    /**
     * Overwritten with the bound file's length on each bind before it is displayed.
     */
    Long fileSize = Long.getLong("122");
    /**
     * Titles longer than this many characters are cut to this length.
     */
    int maxNameLength = 20;
    private File currentFile;
    private Activity activity;

    public SimpleVideoAdapter(Activity ctx, ArrayList<VideoInfo> items) {
        this.items = items;
        this.activity = ctx;
    }

    private String formatDate(long timestamp) {
        // SimpleDateFormat.format accepts a Number as epoch milliseconds; the pattern gives day
        // and short month, such as "05 Mar", in the default locale and time zone.
        return new SimpleDateFormat("dd MMM").format(timestamp);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public void onBindViewHolder(SimpleVideoViewHolder holder, int position) {
        VideoInfo feedItem = items.get(position);
        currentFile = new File(feedItem.getPath());
        // Directory entries get none of the fields set below.
        if(!currentFile.isDirectory()){
            // Only video files get the play icon and a Glide-loaded frame, with the placeholder
            // drawable shown until it loads.
            if(FileUtils.isVideoFile(feedItem.getPath())){
                holder.playIcon.setVisibility(View.VISIBLE);
                try {
                    Glide.with(activity).load(currentFile).placeholder(R.drawable.thunbails).into(holder.thumbnail);
                }catch (Exception e){
                    e.getStackTrace();
                }

            }

            // A 25-character name keeps its first 20 characters, including any extension that
            // falls in them; a shorter name is cut at its last dot, so "clip.mp4" shows "clip".
            holder.titleText.setText( feedItem.getName().length()>maxNameLength? feedItem.getName().substring(0, maxNameLength) : feedItem.getName().substring(0, feedItem.getName().lastIndexOf(".")));
            try {
                // The last-modified value is printed to text and parsed back as milliseconds; any
                // parse or format exception is caught and the date view is left as it was.
                holder.dateText.setText(formatDate(Long.valueOf(feedItem.getLastModified().toString())));
            }catch (Exception e){
                e.getStackTrace();
            }

            try {
                // File.length gives 0 for a missing file; formatShortFileSize turns the byte count
                // into a short human-readable size.
                fileSize = currentFile.length();
                holder.sizeText.setText(Formatter.formatShortFileSize(this.activity, fileSize));
            }catch (Exception e){
                e.getStackTrace();
            }

        }
    }

    @Override
    public SimpleVideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_videos_view, parent, false);

        return new SimpleVideoViewHolder(view);
    }

    /**
     * One listener serves the card, share and delete views, and onClick branches on the id of the
     * tapped view.
     */
    class SimpleVideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView titleText, sizeText, dateText;
        private ImageView thumbnail;
        private ImageView playIcon;
        private ImageView shareButton;
        private ImageView deleteButton;
        private CardView cardView;
        SimpleVideoViewHolder(View itemView) {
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
            // getAdapterPosition returns -1 when the holder is no longer bound to an adapter
            // position, so the bounds check keeps items.get from failing.
            if (getAdapterPosition() > -1 && getAdapterPosition() < items.size()) {
                final VideoInfo videoInfo = items.get(this.getAdapterPosition());
                if (R.id.card_view == view.getId()) {
                    // The suffix test is case-sensitive, so "a.gif" opens in GifanimateActivity
                    // with its path in the "gif" extra, while "a.GIF" goes to FileUtils.openFile.
                    if (videoInfo.getPath().endsWith(".gif")) {
                        Intent intent = new Intent(SimpleVideoAdapter.this.activity, GifanimateActivity.class);
                        intent.putExtra("gif", videoInfo.getPath());
                        activity.startActivity(intent);
                    } else {
                        FileUtils.openFile(videoInfo.getName(), videoInfo.getPath(), SimpleVideoAdapter.this.activity);
                    }
                } else if (view.getId() == R.id.imgShare) {
                    FileUtils.shareFile(videoInfo.getPath(), SimpleVideoAdapter.this.activity);
                } else if (view.getId() == R.id.imgDelete) {
                    currentFile = new File(videoInfo.getPath());
                    // exists() is checked first; if deletion fails, neither the list nor the media
                    // index is touched.
                    if (currentFile.exists() && currentFile.delete()) {
                        try {
                            Uri contentUri;
                            // From API 24 the URI is a FileProvider content URI under the
                            // authority packageName + ".provider"; older versions use a plain file
                            // URI.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                contentUri = FileProvider.getUriForFile(SimpleVideoAdapter.this.activity, SimpleVideoAdapter.this.activity.getApplicationContext().getPackageName() + ".provider", currentFile);
                            } else {
                                contentUri = Uri.fromFile(currentFile);
                            }
                            // Asks the media scanner to rescan the path so media indexes drop the
                            // deleted file; a failure here is caught and the list is still
                            // updated.
                            SimpleVideoAdapter.this.activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", contentUri));
                        } catch (Exception e) {
                            e.getStackTrace();
                        }
                        // The entry is removed first, then the removal and the shift of the items
                        // after it are reported so the later rows rebind.
                        items.remove(this.getAdapterPosition());
                        notifyItemRemoved(this.getAdapterPosition());
                        notifyItemRangeChanged(this.getAdapterPosition(), items.size());
                    }
                }
            }
        }
    }
}
