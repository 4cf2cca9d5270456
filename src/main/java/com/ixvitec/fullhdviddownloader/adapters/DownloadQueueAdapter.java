/*
 * Shows the downloader's queue as a RecyclerView list and keeps rows current from download events.
 * The constructor copies the initial list and registers the adapter as a FetchListener, and
 * setDownloads replaces the list wholesale. onBindViewHolder records each download's id against
 * its row in idToPosition, then picks one of four state painters from the download's status. Those
 * painters set the action icon that getButtonState later reads, so whether a tap pauses, resumes
 * or retries depends on what was last drawn. Listener callbacks find rows through idToPosition, so
 * only downloads bound at least once receive progress refreshes or completion reloads.
 */
package com.ixvitec.fullhdviddownloader.adapters;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvitec.fullhdviddownloader.R;
import com.ixvitec.fullhdviddownloader.ui.QueueFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import com.tonyodev.fetch2.Status;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Error;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.FetchConfiguration;
import com.tonyodev.fetch2.FetchListener;

import com.tonyodev.fetch2core.DownloadBlock;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Adapter for the download queue list. It registers itself with the downloader built in the
 * constructor, so the FetchListener callbacks below can refresh rows.
 */
public class DownloadQueueAdapter extends RecyclerView.Adapter<DownloadQueueAdapter.DownloadViewHolder> implements FetchListener {

    /**
     * Filled only in onBindViewHolder, so a download that was never bound has no entry and
     * findPosition returns -1 for it. Entries are overwritten on rebind but not removed when rows
     * are deleted, which is why onProgress checks that the id at the stored position still
     * matches.
     */
    private final HashMap<Integer, Integer> idToPosition = new HashMap<>();
    /**
     * Backing list for the rows; getItemCount returns its size and every position the adapter uses
     * indexes into it.
     */
    private final ArrayList<Download> downloads = new ArrayList<>();
    /**
     * Read only by onCompleted, which asks it to reload downloads; a null callback skips that
     * reload.
     */
    private QueueFragment callback;
    /**
     * Target of the delete, pause, resume and retry calls issued from row taps.
     */
    private Fetch downloader;
    /**
     * Source of drawables, colors and strings for every row, and the context used to build the
     * downloader.
     */
    Activity activity;

    /**
     * Copies downloadList, then builds the downloader from a FetchConfiguration made with the activity. It
     * passes this adapter to addListener as the last step, after the list and callback are set.
     */
    public DownloadQueueAdapter(Activity activity, ArrayList<Download> downloadList, QueueFragment callback) {
        this.downloads.addAll(downloadList);
        this.callback = callback;

        Log.e("TAVRO", "total size" + this.downloads.size());

        this.activity = activity;
        FetchConfiguration fetchConfiguration = new FetchConfiguration.Builder(activity).build();
        downloader = Fetch.Impl.getInstance(fetchConfiguration);
        downloader.addListener(this);
    }

    /**
     * Replaces the whole list and redraws every row; idToPosition is not cleared here but is
     * rewritten as rows rebind.
     */
    public void setDownloads(ArrayList<Download> downloadList) {
        downloads.clear();
        downloads.addAll(downloadList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DownloadViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself.
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View view = inflater.inflate(R.layout.recycler_queue_adapter, viewGroup, false);
        return new DownloadViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final DownloadViewHolder viewHolder, int position) {
        // Any exception while binding is recorded to Crashlytics, and the row is left as far as
        // binding got.
        try {

            Download item = downloads.get(position);
            // Recording the position here is what lets listener callbacks find this row later.
            idToPosition.put(item.getId(), position);

            // Names longer than 16 characters keep their first 15, e.g. the 18-character
            // "abcdefghijklmnopqr" shows as "abcdefghijklmno...mp4". Shorter names are shown in
            // full with the same "...mp4" suffix.
            if (getFileName(item).length() > 16) {
                viewHolder.titleView.setText(getFileName(item).substring(0, 15) + "..." + "mp4");
            } else {
                viewHolder.titleView.setText(getFileName(item) + "..." + "mp4");
            }

            // Queue rows never show duration, play or share controls; they are hidden on each bind
            // because row views are recycled.
            viewHolder.durationText.setVisibility(View.GONE);
            viewHolder.playButton.setVisibility(View.GONE);
            viewHolder.sharePlayLayout.setVisibility(View.GONE);

            // Size text comes from getTotal(); formatSize shows "0" for a zero or negative total.
            viewHolder.sizeText.setText(formatSize(item.getTotal()));

            // Activity.getDrawable exists from API 21; older devices use Resources.getDrawable.
            // The same split recurs for every icon below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                viewHolder.thumbnail.setImageDrawable(activity.getDrawable(R.drawable.private_video_banner));
            } else {
                viewHolder.thumbnail.setImageDrawable(activity.getResources().getDrawable(R.drawable.private_video_banner));
            }

            // Statuses other than these four get no state-specific styling, so status text, color
            // and icon keep the values from the view's previous bind.
            switch (item.getStatus()) {
                case FAILED:
                    showFailedState(item, viewHolder);
                    break;
                case PAUSED:
                    showPausedState(item, viewHolder);
                    Log.e("TAVRO", "onBindViewHolder PAUSED");
                    break;
                case QUEUED:
                    showQueuedState(item, viewHolder);
                    Log.e("TAVRO", "onBindViewHolder QUEUED");
                    break;
                case DOWNLOADING:
                    showDownloadingState(item, viewHolder);
                    Log.e("TAVRO", "onBindViewHolder DOWNLOADING");
                    break;
            }

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * The refresh icon set here is neither the pause nor the download icon, so getButtonState
     * returns 2 and a tap retries.
     */
    private void showFailedState(Download download, DownloadViewHolder viewHolder) {

        viewHolder.progressLayout.setVisibility(View.GONE);
        viewHolder.statusText.setVisibility(View.VISIBLE);
        viewHolder.statusText.setText(R.string.failed);
        viewHolder.statusText.setTextColor(ContextCompat.getColor(activity, R.color.red));

        viewHolder.progressLayout.setVisibility(View.VISIBLE);
        // A failed download is shown at zero progress whatever bytes were already fetched.
        viewHolder.progressBar.setProgress(0);
        viewHolder.progressText.setText("0%");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            viewHolder.actionButton.setImageDrawable(activity.getDrawable(R.drawable.ic_refresh));
        } else {
            viewHolder.actionButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_refresh));
        }
    }

    /**
     * No action icon is set, so a tap on a queued row acts on whatever icon the recycled view
     * already shows.
     */
    private void showQueuedState(Download download, DownloadViewHolder viewHolder) {

        viewHolder.progressLayout.setVisibility(View.GONE);
        viewHolder.statusText.setVisibility(View.VISIBLE);
        viewHolder.statusText.setText(R.string.waiting);
        viewHolder.statusText.setTextColor(ContextCompat.getColor(activity,R.color.yellow));

    }

    /**
     * The pause icon makes getButtonState return 0, so a tap on this row pauses the download.
     */
    private void showDownloadingState(Download download, DownloadViewHolder viewHolder) {
        viewHolder.progressLayout.setVisibility(View.VISIBLE);
        viewHolder.progressText.setText(download.getProgress() + "%");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            viewHolder.actionButton.setImageDrawable(activity.getDrawable(R.drawable.ic_action_pause_circle_outline));
        } else {
            viewHolder.actionButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_action_pause_circle_outline));
        }

        // Grey marks active progress; updateProgress may then replace the status text with the
        // downloaded size.
        viewHolder.statusText.setTextColor(ContextCompat.getColor(activity,R.color.grey));

        updateProgress(download, viewHolder);
    }

    /**
     * An inner class, so its click handlers can reach the adapter's list, downloader and
     * toggleDownload.
     */
    class DownloadViewHolder extends RecyclerView.ViewHolder {

        private ImageView thumbnail;
        private ProgressBar progressBar;
        private TextView titleView;
        private LinearLayout progressLayout;
        private ImageView actionButton;
        private ImageView playButton;
        private LinearLayout sharePlayLayout;
        private TextView statusText;
        private TextView sizeText;
        private TextView durationText;
        private TextView progressText;

        DownloadViewHolder(View itemView) {
            super(itemView);

            thumbnail = itemView.findViewById(com.ixvitec.fullhdviddownloader.R.id.imageView);
            progressBar = itemView.findViewById(com.ixvitec.fullhdviddownloader.R.id.progress_bar);
            titleView = itemView.findViewById(com.ixvitec.fullhdviddownloader.R.id.title);
            progressLayout = itemView.findViewById(com.ixvitec.fullhdviddownloader.R.id.layoutProgress);
            actionButton = itemView.findViewById(com.ixvitec.fullhdviddownloader.R.id.downloadPauseResImg);
            playButton = itemView.findViewById(com.ixvitec.fullhdviddownloader.R.id.img_play);
            sharePlayLayout = itemView.findViewById(com.ixvitec.fullhdviddownloader.R.id.layoutSharePlay);
            statusText = itemView.findViewById(com.ixvitec.fullhdviddownloader.R.id.txtType);
            sizeText = itemView.findViewById(com.ixvitec.fullhdviddownloader.R.id.txtSize);
            durationText = itemView.findViewById(com.ixvitec.fullhdviddownloader.R.id.txtVideoTime);
            progressText = itemView.findViewById(com.ixvitec.fullhdviddownloader.R.id.txtProgress);

            // The delete button is not kept as a field because only its listener needs it.
            ImageView deleteButton = itemView.findViewById(com.ixvitec.fullhdviddownloader.R.id.menu_delete);

            deleteButton.setOnClickListener(DownloadViewHolder.this::onDeleteClicked);
            // Both handlers resolve the row from getAdapterPosition at tap time, not from a
            // position captured at bind.
            actionButton.setOnClickListener(DownloadViewHolder.this::onPauseResumeClicked);
        }

        /**
         * getAdapterPosition() is -1 while the row is being removed or laid out, so taps in that
         * window are ignored. The item's id is passed to delete before the item leaves the local list.
         */
        private void onDeleteClicked(View view) {
            if (getAdapterPosition() >= 0) {
                final Download download = downloads.get(getAdapterPosition());
                downloader.delete(download.getId());
                downloads.remove(getAdapterPosition());
                // Every row redraws, and rows after the removed one record their shifted positions
                // in idToPosition as they rebind.
                notifyDataSetChanged();

            }
        }

        private void onPauseResumeClicked(View view) {
            if (downloads.size() > 0) {
                if (getAdapterPosition() >= 0) {
                    final Download download = downloads.get(getAdapterPosition());
                    // The holder's own icon and status views are passed, so toggleDownload reads
                    // and updates exactly this row.
                    toggleDownload(download, actionButton, statusText);
                }
            }
        }
    }

    /**
     * The action depends on the icon currently shown, not on the item's status. Pause icon goes to
     * pause and "paused"; download icon goes to resume; any other icon goes to retry and "retrying". Each
     * branch swaps the icon first, so a second tap takes a different branch.
     */
    private void toggleDownload(Download download, ImageView actionButton, TextView statusText) {
        // Failures from the downloader or resource lookups are recorded to Crashlytics; the icon
        // may already have been swapped when one occurs.
        try {
            switch (getButtonState(actionButton)) {
                case 2:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        actionButton.setImageDrawable(activity.getDrawable(R.drawable.ic_action_pause_circle_outline));
                    } else {
                        actionButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_action_pause_circle_outline));
                    }
                    downloader.retry(download.getId());
                    statusText.setText(R.string.retrying);
                    statusText.setTextColor(ContextCompat.getColor(activity, R.color.yellow));
                    break;

                case 0:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        actionButton.setImageDrawable(activity.getDrawable(R.drawable.ic_action_file_download));
                    } else {
                        actionButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_action_file_download));
                    }
                    // onProgress refreshes only downloads in DOWNLOADING status, so it does not
                    // rebind a paused row and the label set here stays until the next full bind.
                    downloader.pause(download.getId());
                    statusText.setText(activity.getString(R.string.paused));
                    statusText.setTextColor(ContextCompat.getColor(activity, R.color.yellow));
                    break;

                case 1:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        actionButton.setImageDrawable(activity.getDrawable(R.drawable.ic_action_pause_circle_outline));
                    } else {
                        actionButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_action_pause_circle_outline));
                    }
                    downloader.resume(download.getId());
                    statusText.setTextColor(ContextCompat.getColor(activity, R.color.grey));
                    // The size text replaces the status only when getTotal() is at least 1,000,000;
                    // below that, the label is left unchanged.
                    if (download.getTotal() >= 1000000)
                        statusText.setText("" + formatSize(download.getDownloaded()));
                    break;
            }
        } catch (Exception exception) {
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
    }

    // 0 = pause icon shown, 1 = download icon shown, 2 = any other icon (retry)
    private int getButtonState(ImageView actionButton) {
        // The default 1 is always overwritten by one of the branches below.
        int state = 1;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Drawables loaded from the same resource normally share one ConstantState, so equal
            // states identify which icon is showing; Objects.equals also accepts null states.
            if (Objects.equals(actionButton.getDrawable().getConstantState(), activity.getDrawable(R.drawable.ic_action_pause_circle_outline).getConstantState())) {
                state = 0;
            } else {
                if (Objects.equals(actionButton.getDrawable().getConstantState(), activity.getDrawable(R.drawable.ic_action_file_download).getConstantState())) {
                    state = 1;
                } else {
                    state = 2;
                }
            }
        } else {
            // Before API 21 the current drawable's state is compared with equals directly.
            if (actionButton.getDrawable().getConstantState().equals(activity.getResources().getDrawable(R.drawable.ic_action_pause_circle_outline).getConstantState())) {
                state = 0;
            } else {
                if (actionButton.getDrawable().getConstantState().equals(activity.getResources().getDrawable(R.drawable.ic_action_file_download).getConstantState())) {
                    state = 1;
                } else {
                    state = 2;
                }
            }
        }

        return state;
    }

    /**
     * Picks the largest 1024-based unit not above the size, where digitGroups is the floor of log
     * base 1024 of size. E.g. 1536 gives log10(1536)/log10(1024) ≈ 1.06, so group 1, and 1536/1024
     * = 1.5 is shown as "1.5KB". The pattern keeps at most one decimal and adds grouping commas.
     */
    private static String formatSize(long size) {
        if (size <= 0) return "0";
        final String[] units = new String[]{"B", "KB", "MB", "GB", "TB"};
        int digitGroups = (int) (Math.log10(size + 0.0) / Math.log10(1024.0));
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + units[digitGroups];
    }

    /**
     * Returns the text after the last slash of the download's file path, e.g. "/a/b/clip.mp4"
     * gives "clip.mp4"; a path with no slash is returned whole, since lastIndexOf gives -1.
     */
    private String getFileName(Download download) {
        String filePath = download.getFile();
        String file = filePath.substring(filePath.lastIndexOf("/") + 1);
        Log.e("TAVRO", "getNameFromDownload: file string:" + filePath + " lasindexOfSlash:" + file);
        return file;
    }

    /**
     * The download icon makes getButtonState return 1, so a tap on this row calls resume.
     */
    private void showPausedState(Download download, DownloadViewHolder viewHolder) {
        // Only this painter sets the action button's visibility; the others leave it as the view
        // had it.
        viewHolder.actionButton.setVisibility(View.VISIBLE);
        viewHolder.progressLayout.setVisibility(View.VISIBLE);
        viewHolder.progressText.setText(download.getProgress() + "%");
        viewHolder.progressBar.setProgress(download.getProgress());
        viewHolder.statusText.setText(R.string.paused);
        viewHolder.statusText.setTextColor(ContextCompat.getColor(activity, R.color.yellow));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            viewHolder.actionButton.setImageDrawable(activity.getDrawable(R.drawable.ic_action_file_download));
        } else {
            viewHolder.actionButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_action_file_download));
        }
    }

    /**
     * Looks up the row a download was last bound to, or -1 if it was never bound.
     */
    private int findPosition(int id) {
        int position = -1;
        try {
            // The containsKey check avoids unboxing a null Integer for an unknown id.
            if (idToPosition.containsKey(id)) {
                position = idToPosition.get(id);
            }
            return position;
        } catch (NullPointerException nullPointerException) {
            FirebaseCrashlytics.getInstance().recordException(nullPointerException);
        } catch (Exception exception) {
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
        return position;
    }

    /**
     * The bar uses getProgress(), the same value shown as the percentage text.
     */
    private void updateProgress(Download download, DownloadViewHolder viewHolder) {
        // When getTotal() is at least 1,000,000, the status label becomes the downloaded amount,
        // e.g. a getDownloaded() of 5,242,880 shows "5MB". Smaller totals leave the label as set
        // before.
        viewHolder.progressBar.setProgress(download.getProgress());
        if (download.getTotal() >= 1000000)
            viewHolder.statusText.setText("" + formatSize(download.getDownloaded()));
    }

    /**
     * This and the other empty callbacks leave rows untouched, so adds, pauses, errors and deletes
     * made elsewhere appear only after the list is reloaded or rebound.
     */
    @Override
    public void onAdded(@NonNull Download download) {
    }

    @Override
    public void onCompleted(@NonNull Download download) {
        try {
            // The position check limits the reload to downloads this list has bound; completing an
            // unbound download triggers nothing.
            int position = findPosition(download.getId());
            if (position != -1 && position < downloads.size() && callback != null) {
                // The row is not edited here; rebuilding the list is left to the fragment.
                callback.loadDownloads();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onQueued(@NonNull Download download, boolean waitingOnNetwork) {

    }

    @Override
    public void onStarted(@NonNull Download download, @NonNull List<? extends DownloadBlock> list, int totalBlocks) {

    }

    @Override
    public void onError(@NonNull Download download, @NonNull Error error, @Nullable Throwable throwable) {

    }

    /**
     * Only downloads in DOWNLOADING status are refreshed. The new object replaces the stored one,
     * so the rebind reads its latest getProgress(), getTotal() and getDownloaded(). notifyItemChanged redraws just that row.
     * A download whose stored position now holds another one (moved since its last bind) waits for its next bind.
     */
    @Override
    public void onProgress(@NonNull Download download, long etaInMilliSeconds, long downloadedBytesPerSecond) {
        try {
            int position = findPosition(download.getId());
            if (position != -1 && position < downloads.size()
                    && downloads.get(position).getId() == download.getId()
                    && download.getStatus() == Status.DOWNLOADING) {
                downloads.set(position, download);
                notifyItemChanged(position);
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }

    @Override
    public void onDownloadBlockUpdated(@NonNull Download download, @NonNull DownloadBlock block, int totalBlocks) {

    }

    @Override
    public void onWaitingNetwork(@NonNull Download download) {

    }

    @Override
    public void onPaused(@NonNull Download download) {

    }

    @Override
    public void onResumed(@NonNull Download download) {

    }

    @Override
    public void onRemoved(@NonNull Download download) {

    }

    @Override
    public int getItemCount() {
        return downloads.size();
    }

    @Override
    public void onCancelled(@NonNull Download download) {

    }

    @Override
    public void onDeleted(@NonNull Download download) {

    }
}
