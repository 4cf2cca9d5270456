/*
 * Shows a bottom sheet that lists the media variants passed in its arguments, lets the user pick
 * one, and downloads the picked URL with a Fetch download manager. onCreateView reads a VideoInfo
 * and a MediaItem list from the arguments and fills up to six rows. It also preselects the first
 * item's URL and format without ticking its box. Tapping a row toggles its checkbox, and
 * onCheckedChanged turns a tick into a lookup by quality text that rewrites the shared selectedUrl
 * and format fields and clears the other boxes. The save button checks storage permission, then
 * startDownload builds a file path and a Request, enqueues it, and attaches listeners that dismiss
 * the sheet, switch the main screen's navigation and hand finished files to the media scanner.
 */
package com.ixvitec.fullhdviddownloader;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixvitec.fullhdviddownloader.activities.MainActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.picasso.Picasso;

import com.tonyodev.fetch2.AbstractFetchListener;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Error;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.FetchConfiguration;
import com.tonyodev.fetch2.FetchListener;
import com.tonyodev.fetch2.HttpUrlConnectionDownloader;
import com.tonyodev.fetch2.NetworkType;
import com.tonyodev.fetch2.Priority;
import com.tonyodev.fetch2.Request;
import com.tonyodev.fetch2.Status;
import com.tonyodev.fetch2core.DownloadBlock;
import com.tonyodev.fetch2core.Downloader;

import models.MediaItem;
import models.VideoInfo;

import utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The fragment itself is the click and checked-change listener for all six rows and boxes, so
 * onClick and onCheckedChanged tell the sources apart by view id.
 */
public class DownloadQualityDialog extends BottomSheetDialogFragment implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    TextView titleView;
    /**
     * Each of rows 1 to 6 holds a quality label and a size label, and row N is paired with
     * checkbox N.
     */
    RelativeLayout saveVideoLayout, qualityLayout1, qualityLayout2, qualityLayout3, qualityLayout4, qualityLayout5, qualityLayout6;
    ProgressBar progressBar;
    CheckBox qualityCheckBox1, qualityCheckBox2, qualityCheckBox3, qualityCheckBox4, qualityCheckBox5, qualityCheckBox6;
    /**
     * Request code sent with the storage permission prompt in onSaveClick.
     */
    private static final int STORAGE_PERMISSION_REQUEST = 112;
    /**
     * bindViews fills this in row order 1 to 6, and uncheckOtherBoxes walks it to leave at most
     * one box ticked.
     */
    ArrayList<CheckBox> checkBoxes = new ArrayList<>();
    /**
     * onCreateView replaces this with the list from the arguments, which is null when that key is
     * absent. findUrlForQuality searches it.
     */
    ArrayList<MediaItem> qualities = new ArrayList<>();
    /**
     * URL handed to startDownload on save. It is set from the first item on load, then by
     * findUrlForQuality on each tick, and is empty when a lookup found no match.
     */
    private String selectedUrl;
    /**
     * Stays null until onCreateView obtains it, which is why onStop checks it before removing the
     * listener.
     */
    private Fetch downloadManager;
    /**
     * Holds the listener made by registerDownloadListener so that onStop can remove it.
     */
    private FetchListener downloadListener;
    /**
     * Format of the selected item. startDownload picks the file extension from it.
     */
    private String format;

    /**
     * Builds a FetchListener that reacts to download events, registers it on downloadManager and
     * keeps a reference for onStop. The callbacks do not compare the incoming download with the
     * given request.
     */
    private void registerDownloadListener(Request request) {
        downloadListener = new FetchListener() {
            @Override
            public void onAdded(@NonNull Download download) {

            }

            @Override
            public void onCompleted(@NonNull Download download) {

            }

            @Override
            public void onQueued(@NonNull Download download, boolean waitingOnNetwork) {

            }

            @Override
            public void onStarted(@NonNull Download download, @NonNull List<? extends DownloadBlock> list, int totalBlocks) {
                // The getDialog check skips both the dismissal and the navigation switch when the
                // fragment has no dialog.
                if (getDialog() != null) {
                    getDialog().dismiss();
                    // Selects the queue item of the main screen's bottom navigation through a
                    // static reference on MainActivity.
                    MainActivity.bottomNavigationView.setSelectedItemId(R.id.queue);
                }
            }

            @Override
            public void onError(@NonNull Download download, @NonNull Error error, @Nullable Throwable throwable) {
                // Hides the spinner that startDownload showed, then closes the sheet and logs the
                // Fetch error.
                progressBar.setVisibility(View.GONE);
                getDialog().dismiss();
                Log.e("KIVO", "onError: " + error.toString());

            }

            @Override
            public void onProgress(@NonNull Download download, long etaInMilliSeconds, long downloadedBytesPerSecond) {


            }

            @Override
            public void onDownloadBlockUpdated(@NonNull Download download, @NonNull DownloadBlock downloadBlock, int i) {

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
            public void onCancelled(@NonNull Download download) {
                // Cancel and delete only hide the spinner and leave the sheet open.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onDeleted(@NonNull Download download) {
                progressBar.setVisibility(View.GONE);

            }
        };
        // Listeners added here stay attached to the Fetch instance until onStop removes them.
        downloadManager.addListener(downloadListener);
    }

    /**
     * Looks up the row, checkbox and progress views in the inflated layout and makes this fragment
     * their listener. It must run before onCreateView fills the rows, because that code reads
     * these fields.
     */
    private void bindViews(View view) {
        titleView = view.findViewById(R.id.textViewTitle);
        progressBar = view.findViewById(R.id.mprogress);
        qualityLayout1 = view.findViewById(R.id.layout_quality1);
        qualityLayout2 = view.findViewById(R.id.layout_quality2);
        qualityLayout3 = view.findViewById(R.id.layout_quality3);
        qualityLayout4 = view.findViewById(R.id.layout_quality4);
        qualityLayout5 = view.findViewById(R.id.layout_quality5);
        qualityLayout6 = view.findViewById(R.id.layout_quality6);
        // A tap anywhere on a row goes to onClick, which toggles that row's checkbox.
        qualityLayout1.setOnClickListener(this);
        qualityLayout2.setOnClickListener(this);
        qualityLayout3.setOnClickListener(this);
        qualityLayout4.setOnClickListener(this);
        qualityLayout5.setOnClickListener(this);
        qualityLayout6.setOnClickListener(this);
        qualityCheckBox1 = view.findViewById(R.id.checkBox1);
        qualityCheckBox2 = view.findViewById(R.id.checkBox2);
        qualityCheckBox3 = view.findViewById(R.id.checkBox3);
        qualityCheckBox4 = view.findViewById(R.id.checkBox4);
        qualityCheckBox5 = view.findViewById(R.id.checkBox5);
        qualityCheckBox6 = view.findViewById(R.id.checkBox6);
        // Order matters here: index 0 is checkbox 1, which matches row 1.
        checkBoxes.add(qualityCheckBox1);
        checkBoxes.add(qualityCheckBox2);
        checkBoxes.add(qualityCheckBox3);
        checkBoxes.add(qualityCheckBox4);
        checkBoxes.add(qualityCheckBox5);
        checkBoxes.add(qualityCheckBox6);

        for (CheckBox checkBox
                : checkBoxes) {
            checkBox.setOnCheckedChangeListener(this);
        }

        // The spinner stays hidden until startDownload shows it.
        progressBar.setVisibility(View.GONE);

    }

    /**
     * Removes the window title and turns off cancel on outside touch, so a tap beside the sheet
     * does not close it. The cancel icon and the download callbacks dismiss it instead.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialoginfo, container,
                false);

        // Fetch setup uses a parallel HttpUrlConnection downloader, allows at most three downloads
        // at once and up to five automatic retries.
        HttpUrlConnectionDownloader.HttpUrlConnectionPreferences connectionPreferences = new HttpUrlConnectionDownloader.HttpUrlConnectionPreferences();
        HttpUrlConnectionDownloader httpDownloader = new HttpUrlConnectionDownloader(connectionPreferences, Downloader.FileDownloaderType.PARALLEL);
        FetchConfiguration fetchConfiguration = new FetchConfiguration.Builder(requireContext())
                .setDownloadConcurrentLimit(3)
                .setAutoRetryMaxAttempts(5)
                .setHttpDownloader(httpDownloader)
                .build();


        // Every later Fetch call in this class goes through this field, so it must be set before
        // startDownload or onStop use it.
        downloadManager = Fetch.Impl.getInstance(fetchConfiguration);
        bindViews(view);
        saveVideoLayout = view.findViewById(R.id.saveVideo);
        ImageView imageViewCancel = view.findViewById(R.id.cancel);
        ImageView thumbImage = view.findViewById(R.id.thumbImage);
        ImageView imgVideoPlayIcon = view.findViewById(R.id.imgVideoPlayIcon);

        // The save click goes to onSaveClick, not to onClick.
        saveVideoLayout.setOnClickListener(this::onSaveClick);

        // requireArguments throws IllegalStateException when the fragment was created without
        // arguments.
        Bundle bundle = requireArguments();

        VideoInfo videoInfo = bundle.getParcelable(VideoInfo.KEY_VIDEO_INFO);
        // A missing list leaves qualities null and skips the loop below, so no row gets text and
        // no URL is preselected.
        qualities = bundle.getParcelableArrayList(VideoInfo.KEY_MEDIAS);


        // One-based slot counter, so the n-th item fills row n. With three items, rows 1 to 3 are
        // filled and updateQualityVisibility hides rows 4 to 6.
        int i = 1;
        if (qualities != null) {
            for (MediaItem mediaItem : qualities) {


                String videoQuality = mediaItem.getQuality();
                String videoUrl = mediaItem.getUrl();
                Log.e("KIVO", "URL :" + videoUrl + " Quality: " + videoQuality);

                // Every row repeats one layout pattern with numbered ids, so each case looks up
                // that row's own labels.
                switch (i) {
                    case 1: {
                        TextView txtQuality = qualityLayout1.findViewById(R.id.txtQuality1);
                        TextView txtSize = qualityLayout1.findViewById(R.id.txtVidSize1);

                        txtQuality.setText(videoQuality);
                        txtSize.setText(mediaItem.getSize());

                        // Only the first item presets the selection, without ticking checkbox 1.
                        // Saving straight away therefore downloads the first item.
                        selectedUrl = videoUrl;
                        format = mediaItem.getFormat();
                        break;
                    }
                    case 2: {
                        TextView txtQuality = qualityLayout2.findViewById(R.id.txtQuality2);
                        TextView txtSize = qualityLayout2.findViewById(R.id.txtVidSize2);

                        txtQuality.setText(videoQuality);
                        txtSize.setText(mediaItem.getSize());
                        break;
                    }

                    case 3: {

                        TextView txtQuality = qualityLayout3.findViewById(R.id.txtQuality3);
                        TextView txtSize = qualityLayout3.findViewById(R.id.txtVidSize3);

                        txtQuality.setText(videoQuality);
                        txtSize.setText(mediaItem.getSize());
                        break;
                    }

                    case 4: {

                        TextView txtQuality = qualityLayout4.findViewById(R.id.txtQuality4);
                        TextView txtSize = qualityLayout4.findViewById(R.id.txtVidSize4);

                        txtQuality.setText(videoQuality);
                        txtSize.setText(mediaItem.getSize());
                        break;
                    }
                    case 5: {

                        TextView txtQuality = qualityLayout5.findViewById(R.id.txtQuality5);
                        TextView txtSize = qualityLayout5.findViewById(R.id.txtVidSize5);

                        txtQuality.setText(videoQuality);
                        txtSize.setText(mediaItem.getSize());
                        break;
                    }

                    // Every item from the sixth on lands here and overwrites row 6's labels. With
                    // seven items, row 6 shows the seventh.
                    default: {
                        TextView txtQuality = qualityLayout6.findViewById(R.id.txtQuality6);
                        TextView txtSize = qualityLayout6.findViewById(R.id.txtVidSize6);

                        txtQuality.setText(videoQuality);
                        txtSize.setText(mediaItem.getSize());
                    }
                }

                // For n items this shows rows 1 to n; updateQualityVisibility covers the case of
                // six or more.
                updateQualityVisibility(qualities.size());
                i++;

            }
        }


        // isEmpty is called directly, so the VideoInfo must carry non-null thumbnail and title
        // strings. An empty thumbnail hides both the image and the play icon.
        if (videoInfo.getThumbnail().isEmpty()) {
            thumbImage.setVisibility(View.GONE);
            imgVideoPlayIcon.setVisibility(View.GONE);
        } else {
            Picasso.get().load(videoInfo.getThumbnail()).into(thumbImage);
        }
        // An empty title hides the title view instead of showing a blank line.
        if (videoInfo.getTitle().isEmpty()) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(videoInfo.getTitle());
        }

        imageViewCancel.setOnClickListener(this::onCancelClick);
        return view;
    }

    /**
     * Adds the fragment in a new transaction. commit is asynchronous, so the sheet appears when
     * the transaction runs, not when this returns.
     */
    @Override
    public void show(@NonNull FragmentManager fragmentManager, String tag) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(this, tag);
        fragmentTransaction.commit();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the dialog window to full width and lets its height follow the content.
            // This runs each time the fragment starts.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Only the listener from registerDownloadListener is removed here. The completion listener in
     * startDownload removes itself when its own download completes.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (downloadManager != null && downloadListener != null) {
            downloadManager.removeListener(downloadListener);
        }
    }

    /**
     * Acts only when a box becomes ticked. The row's displayed quality text is the key for
     * findUrlForQuality, and then the other boxes are cleared. Each box that clearing changes runs
     * this again with isChecked false, which does nothing, so the new selection stays. Unticking a
     * box by hand likewise leaves selectedUrl and format as they were.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

        switch (compoundButton.getId()) {
            case R.id.checkBox1: {
                if (isChecked) {
                    TextView textView = qualityLayout1.findViewById(R.id.txtQuality1);
                    String quality = textView.getText().toString();
                    selectedUrl = findUrlForQuality(quality);
                    uncheckOtherBoxes(R.id.checkBox1);
                }
                break;
            }
            case R.id.checkBox2: {
                if (isChecked) {
                    TextView textView = qualityLayout2.findViewById(R.id.txtQuality2);
                    String quality = textView.getText().toString();
                    selectedUrl = findUrlForQuality(quality);
                    uncheckOtherBoxes(R.id.checkBox2);
                }
                break;
            }

            case R.id.checkBox3: {
                if (isChecked) {
                    TextView textView = qualityLayout3.findViewById(R.id.txtQuality3);
                    String quality = textView.getText().toString();
                    selectedUrl = findUrlForQuality(quality);
                    uncheckOtherBoxes(qualityCheckBox3.getId());
                }
                break;
            }

            case R.id.checkBox4: {
                if (isChecked) {
                    TextView textView = qualityLayout4.findViewById(R.id.txtQuality4);
                    String quality = textView.getText().toString();
                    selectedUrl = findUrlForQuality(quality);
                    uncheckOtherBoxes(R.id.checkBox4);
                }
                break;
            }

            case R.id.checkBox5:
                if (isChecked) {
                    TextView textView = qualityLayout5.findViewById(R.id.txtQuality5);
                    String quality = textView.getText().toString();
                    selectedUrl = findUrlForQuality(quality);
                    uncheckOtherBoxes(R.id.checkBox5);
                }
                break;

            case R.id.checkBox6:
                if (isChecked) {
                    TextView textView = qualityLayout6.findViewById(R.id.txtQuality6);
                    String quality = textView.getText().toString();
                    selectedUrl = findUrlForQuality(quality);
                    uncheckOtherBoxes(R.id.checkBox6);
                }
                break;

            // Reached only for ids outside the six cases, because bindViews registers this
            // listener on the six boxes alone.
            default:
                selectedUrl = "";
                break;
        }
    }

    /**
     * Maps a row tap onto its checkbox: a ticked box is cleared and an unticked one is ticked, and
     * that change runs onCheckedChanged. For example, tapping row 3 while box 1 is ticked ticks
     * box 3, selects row 3's URL and clears box 1.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_quality1: {
                if (qualityCheckBox1.isChecked()) {
                    qualityCheckBox1.setChecked(false);
                } else {
                    qualityCheckBox1.setChecked(true);

                }
                break;

            }
            case R.id.layout_quality2: {
                if (qualityCheckBox2.isChecked()) {
                    qualityCheckBox2.setChecked(false);
                } else {
                    qualityCheckBox2.setChecked(true);

                }
                break;

            }
            case R.id.layout_quality3: {
                if (qualityCheckBox3.isChecked()) {
                    qualityCheckBox3.setChecked(false);
                } else {
                    qualityCheckBox3.setChecked(true);

                }
                break;

            }
            case R.id.layout_quality4: {
                if (qualityCheckBox4.isChecked()) {
                    qualityCheckBox4.setChecked(false);
                } else {
                    qualityCheckBox4.setChecked(true);

                }
                break;

            }
            case R.id.layout_quality5: {
                if (qualityCheckBox5.isChecked()) {
                    qualityCheckBox5.setChecked(false);
                } else {
                    qualityCheckBox5.setChecked(true);

                }
                break;

            }
            case R.id.layout_quality6: {
                if (qualityCheckBox6.isChecked()) {
                    qualityCheckBox6.setChecked(false);
                } else {
                    qualityCheckBox6.setChecked(true);

                }
                break;

            }
        }
    }

    /**
     * Builds the target path from FileUtils' save directory and a generated name, then enqueues a
     * high-priority Request allowed on any network type and attaches listeners for completion and
     * status. Failures before the request is built are reported and shown in a toast. Failures
     * while building or enqueueing are only reported to Crashlytics.
     */
    private void startDownload(String videoUrl, String format) {
        try {

            String filePathTosave = FileUtils.getSaveDirectory(getContext());
            String filename = "";
            // The extension depends only on the format, compared without case: "MP4" gives ".mp4"
            // and any other value gives ".jpg". A null format throws here and lands in the outer
            // catch, which shows the failure toast.
            if (format.equalsIgnoreCase("mp4")) {
                filename = FileUtils.generateFileName() + ".mp4";
            } else {
                filename = FileUtils.generateFileName() + ".jpg";
            }
            String filePath = filePathTosave + File.separator + filename;

            Log.e("KIVO", "video to download: " + videoUrl);
            Log.e("KIVO", "path to save: " + filePath);
            // The save row is hidden before enqueueing. An invisible view receives no clicks, so
            // this sheet cannot start a second download.
            saveVideoLayout.setVisibility(View.INVISIBLE);
            progressBar.setVisibility(View.VISIBLE);
            // Fetch takes the destination as a file URI built from the path.
            Uri uri = Uri.parse("file://" + filePath);
            Request request;
            try {
                // Both branches build the same request, with high priority and any network type
                // allowed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    request = new Request(videoUrl, uri);
                    request.setPriority(Priority.HIGH);
                    request.setNetworkType(NetworkType.ALL);
                } else {
                    request = new Request(videoUrl, uri);
                    request.setPriority(Priority.HIGH);
                    request.setNetworkType(NetworkType.ALL);
                }
                // The application context is taken here, while the fragment is attached, for the
                // scan callback, which can run after the sheet is gone.
                Context appContext = requireActivity().getApplicationContext();
                downloadManager.enqueue(request, null, null);

                Request finalRequest = request;
                // Lambdas can only capture effectively final locals. request is assigned in two
                // branches, so it needs this copy.
                // The file is handed to the media scanner once it is complete, so the gallery lists it.
                downloadManager.addListener(new AbstractFetchListener() {
                    @Override
                    public void onCompleted(@NonNull Download download) {
                        // This listener sees completions of every download on this Fetch instance.
                        // It acts only on the one whose id matches this request, then removes
                        // itself.
                        if (download.getId() == finalRequest.getId()) {
                            downloadManager.removeListener(this);
                            // A null MIME type array makes the scanner go by the file extension.
                            MediaScannerConnection.scanFile(appContext, new String[]{download.getFile()}, null, (path, uri1) -> {
                                Log.i("ExternalStorage", "Scanned " + path);
                                Log.i("ExternalStorage", "-> uri=" + uri1);
                            });
                        }
                    }
                });
                // Asks Fetch for this request's stored state right after enqueueing and reacts to
                // its status at that moment. Completed closes the sheet and switches navigation to
                // the queue. Downloading, or a failure with FILE_NOT_FOUND, shows a toast. Other
                // statuses are only logged.
                downloadManager.getDownload(request.getId(), download -> {
                    if (download != null) {
                        Log.e("KIVO", download.getStatus().toString());
                        Log.e("KIVO", download.getError().toString());
                        if (download.getStatus() == Status.COMPLETED) {
                            Toast.makeText(requireActivity(), "Download COMPLETED", Toast.LENGTH_SHORT).show();
                            if (getDialog() != null) {
                                this.dismiss();
                            }
                            MainActivity.bottomNavigationView.setSelectedItemId(R.id.queue);
                        }

                        if (download.getId() == finalRequest.getId()) {
                            if (download.getStatus() == Status.FAILED && download.getError() == Error.FILE_NOT_FOUND) {
                                Toast.makeText(requireActivity(), "File was delete from sd card or internal storage.", Toast.LENGTH_SHORT).show();
                            }
                            if (download.getStatus() == Status.DOWNLOADING) {
                                Toast.makeText(requireActivity(), "Downloading Started...", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });

                // The sheet-level listener is registered after the enqueue and the status query
                // have been issued.
                registerDownloadListener(request);

            } catch (Exception e) {
                // Exceptions from building or enqueueing the request are reported without a toast.
                FirebaseCrashlytics.getInstance().recordException(e);
            }

        } catch (Exception e) {
            // Catches failures before the request block, such as the save directory lookup or a
            // null format, and shows the user the exception message.
            FirebaseCrashlytics.getInstance().recordException(e);
            Toast.makeText(requireActivity(), "Download Failed : " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * From API level M on, the download starts only if WRITE_EXTERNAL_STORAGE is already granted;
     * otherwise this tap only shows the permission prompt. On older levels it starts directly.
     * Each started download is followed by the interstitial call.
     */
    private void onSaveClick(View view) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int hasWritePermission = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (hasWritePermission == PackageManager.PERMISSION_GRANTED) {
                startDownload(selectedUrl, format);
                MainActivity.showDownloadInterstitial();
            } else {
                ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_REQUEST);
            }
        } else {
            startDownload(selectedUrl, format);
            MainActivity.showDownloadInterstitial();
        }

        // Logged on every save tap, whether or not a download started.
        FileUtils.logEvent("imgDownload", "FacebookDownloadButton", "Button", "download_button_click");
    }

    /**
     * Closes the sheet without starting anything.
     */
    private void onCancelClick(View view) {
        this.getDialog().dismiss();
    }

    /**
     * Searches in order for the first item whose quality equals the text exactly. On a hit it also
     * overwrites format, so the URL and format come from the same item. On no match it returns an
     * empty string and leaves format unchanged. If two items share a label, the first one wins.
     */
    private String findUrlForQuality(String quality) {
        for (MediaItem item : qualities) {
            if (item.getQuality().equals(quality)) {
                Log.e("KIVO", "Selected Quality:" + quality + " Url:" + item.getUrl());
                format = item.getFormat();
                return item.getUrl();
            }
        }
        return "";
    }

    /**
     * Shows rows 1 to qualityCount and hides the rest. Counts 1 to 5 set rows 1 to 5 inside the
     * switch and then hide row 6 after it. The default, reached for 0 or for six and more, shows
     * all six rows and returns early. For 3, rows 1 to 3 show, rows 4 and 5 are hidden in the
     * switch and row 6 after it.
     */
    private void updateQualityVisibility(int qualityCount) {
        // Hide/show layouts based on the number of qualities
        switch (qualityCount) {
            case 1:
                qualityLayout1.setVisibility(View.VISIBLE);
                qualityLayout2.setVisibility(View.GONE);
                qualityLayout3.setVisibility(View.GONE);
                qualityLayout4.setVisibility(View.GONE);
                qualityLayout5.setVisibility(View.GONE);

                break;
            case 2:
                qualityLayout1.setVisibility(View.VISIBLE);
                qualityLayout2.setVisibility(View.VISIBLE);
                qualityLayout3.setVisibility(View.GONE);
                qualityLayout4.setVisibility(View.GONE);
                qualityLayout5.setVisibility(View.GONE);

                break;
            case 3 :
                qualityLayout1.setVisibility(View.VISIBLE);
                qualityLayout2.setVisibility(View.VISIBLE);
                qualityLayout3.setVisibility(View.VISIBLE);
                qualityLayout4.setVisibility(View.GONE);
                qualityLayout5.setVisibility(View.GONE);
                break;
            case 4 : {
                qualityLayout1.setVisibility(View.VISIBLE);
                qualityLayout2.setVisibility(View.VISIBLE);
                qualityLayout3.setVisibility(View.VISIBLE);
                qualityLayout4.setVisibility(View.VISIBLE);
                qualityLayout5.setVisibility(View.GONE);
                break;
            }

            case 5 : {
                qualityLayout1.setVisibility(View.VISIBLE);
                qualityLayout2.setVisibility(View.VISIBLE);
                qualityLayout3.setVisibility(View.VISIBLE);
                qualityLayout4.setVisibility(View.VISIBLE);
                qualityLayout5.setVisibility(View.VISIBLE);
                break;
            }

            default:
                // Six or more qualities: every layout stays visible
                qualityLayout1.setVisibility(View.VISIBLE);
                qualityLayout2.setVisibility(View.VISIBLE);
                qualityLayout3.setVisibility(View.VISIBLE);
                qualityLayout4.setVisibility(View.VISIBLE);
                qualityLayout5.setVisibility(View.VISIBLE);
                qualityLayout6.setVisibility(View.VISIBLE);
                return;
        }
        // Shared tail for counts 1 to 5, which all break out of the switch.
        qualityLayout6.setVisibility(View.GONE);
    }

    /**
     * Clears every box whose id differs from selectedId, which relies on the six checkbox ids
     * being distinct.
     */
    private void uncheckOtherBoxes(int selectedId) {
        for (CheckBox checkBox : checkBoxes) {
            if (checkBox.getId() != selectedId) {
                checkBox.setChecked(false);
            }
        }
    }
}
