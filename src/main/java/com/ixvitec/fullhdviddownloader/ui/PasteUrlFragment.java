/*
 * Takes a video link that is typed, pasted from the clipboard or passed in the hosting activity's
 * intent, and either asks a remote API about it or opens a browse sheet. processUrl decides: a
 * link containing one of the listed sites goes to requestVideoInfo, which sends a GET with the
 * link and an API key through the shared Volley queue while a progress dialog shows. The JSON
 * reply is parsed into videoInfo and mediaItems and the thumbnail is shown; the download image
 * then opens DownloadQualityDialog with both. onCreateView must run first, since it builds the
 * dialog, the site list and the preferences these steps read.
 */
package com.ixvitec.fullhdviddownloader.ui;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixvitec.fullhdviddownloader.DownloadQualityDialog;
import com.ixvitec.fullhdviddownloader.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.picasso.Picasso;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import ads.AdHelper;
import common.VolleyHelper;
import models.MediaItem;
import models.VideoInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import helpers.PermissionHelper;
import helpers.RegexUtils;
import utils.FileUtils;

public class PasteUrlFragment extends Fragment {
    private static final String[] SUPPORTED_DOMAINS = new String[]{"youtube.com", "youtu.be"};

    private ImageView contentImage;
    private EditText urlEditText;
    private LinearLayout contentContainer;
    private String currentUrl = "";
    final int REQUEST_CODE = 123;
    private String title = "";
    /**
     * Shared by the paste and show buttons, so a tap on either one within 1000 ms of the last tap
     * on either skips processUrl.
     */
    private long lastClickTime = 0;
    private ProgressDialog progressDialog;
    /**
     * Filled by parseVideoInfo from the latest reply and read by openDownloadOptions; it stays the
     * same list object, cleared and refilled for each reply.
     */
    ArrayList<MediaItem> mediaItems = new ArrayList<>();

    private SharedPreferences preferences;
    /**
     * Holds the most recently parsed reply; a reply that is not valid JSON leaves the previous
     * value in place.
     */
    private VideoInfo videoInfo = new VideoInfo();
    PermissionHelper permissionHelper;
    ArrayList<String> supportedSites;


    /**
     * Turns the two numeric brace entities and the five named XML entities back into their
     * characters. The patterns contain no regex metacharacters, so replaceAll acts as a plain text
     * replace here.
     */
    private String unescapeXml(String text) {
        System.out.println("escapeXml: " + text);

        text = text.replaceAll("&#123;", "{");
        text = text.replaceAll("&#125;", "}");

        text = text.replaceAll("&amp;", "&");
        text = text.replaceAll("&gt;", ">");
        text = text.replaceAll("&lt;", "<");
        text = text.replaceAll("&quot;", "\"");
        text = text.replaceAll("&apos;", "\'");
        return text;
    }

    private void requestVideoInfo(String url) {
        // The endpoint comes from the pref_api entry in the app's shared preferences, falling back
        // to the built-in default when that entry is unset.
        String server = preferences.getString(getString(R.string.pref_api), "https://service.example/system/api.php");

        final Map<String, String> params = new HashMap<>();
        // Both pairs are put into the query string by getUrl below, because Volley sends request
        // params only in a body, and this is a GET.
        params.put("url", url);
        params.put("key", FileUtils.API_KEY);

        // The progress dialog is shown only if onCreateView has already created it. dismissProgress hides it
        // again on response, error and in onDestroy.
        if (progressDialog != null) {
            progressDialog.show();
        }


        StringRequest stringRequest = new StringRequest(Request.Method.GET, server,
                this::onVideoInfoResponse,
                this::onVideoInfoError) {
            @Override
            public String getUrl() {
                StringBuilder stringBuilder = new StringBuilder(server);
                // "?" goes before the first pair and "&" before every later one.
                boolean first = true;

                for (Map.Entry<String, String> entry : params.entrySet()) {
                    String key = "";
                    String value = "";
                    try {
                        key = URLEncoder.encode(entry.getKey(), "UTF-8");
                        value = URLEncoder.encode(entry.getValue(), "UTF-8");

                        if (first) {
                            stringBuilder.append("?").append(key).append("=");
                        } else {
                            stringBuilder.append("&").append(key).append("=");
                        }
                        stringBuilder.append(value);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    // Cleared after every pair, even one whose encoding threw, so any later pair
                    // still gets the & separator.
                    first = false;
                }

                return stringBuilder.toString();
            }
        };

        int socketTimeout = 6000;
        // The first attempt waits 6000 ms. One retry is allowed, and with multiplier 1.0 Volley
        // adds the full current timeout, so the retry waits 12000 ms.
        DefaultRetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, 1.0f);
        stringRequest.setRetryPolicy(policy);
        VolleyHelper.getInstance(getContext()).addToRequestQueue(stringRequest);
    }


    private void hideContent() {
        if (contentContainer != null)
            contentContainer.setVisibility(View.INVISIBLE);
    }

    /**
     * Looks up the views in the inflated layout and wires them. The download image opens the
     * quality dialog, the editor's action key processes non-empty text, btndl pastes from the
     * clipboard, and btnshow processes the current text.
     */
    private void bindViews(View view) {
        ImageView downloadImage = view.findViewById(R.id.imgDownload);
        contentImage = view.findViewById(R.id.imageViewContentImage);

        TextView txtTitle = view.findViewById(R.id.txtTitle);
        txtTitle.setText(title);
        contentContainer = view.findViewById(R.id.container_content_image_layout);
        urlEditText = view.findViewById(R.id.webobo);
        TextView downloadButton = view.findViewById(R.id.btndl);
        TextView showButton = view.findViewById(R.id.btnshow);

        downloadImage.setOnClickListener(this::onDownloadClick);
        urlEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (!v.getText().toString().isEmpty()) {
                    processUrl(urlEditText.getText().toString());
                }
                // Returning false lets the editor's default action handling run as well.
                return false;
            }
        });
        downloadButton.setOnClickListener(this::onPasteClick);
        showButton.setOnClickListener(this::onShowContentClick);
    }

    private void onVideoInfoResponse(String response) {
        // The dialog is dismissed before parsing, so it closes even when the reply is not valid
        // JSON.
        dismissProgress();
        try {
            JSONObject jsonObject = new JSONObject(response);
            videoInfo = parseVideoInfo(jsonObject);
            // The content area and thumbnail are shown only when the parsed reply has a non-empty
            // thumbnail; otherwise the area keeps its current visibility.
            if (!videoInfo.getThumbnail().isEmpty()) {
                showContent();
                Picasso.get().load(videoInfo.getThumbnail()).into(contentImage);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e("APPLOG", response);
    }

    private void onVideoInfoError(VolleyError error) {
        dismissProgress();
        Log.e("APPLOG_error", error.toString());
    }

    private void onDownloadClick(View view) {
        openDownloadOptions();
        FileUtils.logEvent("imgDownload", "FacebookDownloadButton", "Button", "download_button_click");
    }

    private void onPasteClick(View view) {

        // Only the first clip item's text is used, narrowed by RegexUtils.findFirst with an http
        // or https link pattern before it goes into the field.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null) {
            ClipData.Item item = clip.getItemAt(0);
            if (item.getText() != null) {
                String url = item.getText().toString();
                urlEditText.setText(RegexUtils.findFirst(url, "(http(s)?:\\/\\/(.+?\\.)?[^\\s\\.]+\\.[^\\s\\/]{1,9}(\\/[^\\s]+)?)"));

            }

        } else {
            // With an empty clipboard only a toast is shown, but the code below still processes
            // whatever text the field already holds.
            Toast.makeText(getActivity(), "Empty clipboard!", Toast.LENGTH_LONG).show();
        }

        // processUrl runs only when at least 1000 ms have passed since the last tap. For example,
        // taps at 5000 and 5600 ms are processed once, and the second tap still moves
        // lastClickTime to 5600.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
        } else {
            processUrl(urlEditText.getText().toString());
        }
        lastClickTime = SystemClock.elapsedRealtime();
        FileUtils.logEvent("btnPaste", "FacebookPasteButton", "Button", "paste_button_click");
    }

    private void onShowContentClick(View view) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
        } else {
            processUrl(urlEditText.getText().toString());
        }
        lastClickTime = SystemClock.elapsedRealtime();
        FileUtils.logEvent("btnshow", "FacebookShowContentButton", "Button", "show_content_button_click");
    }


    private void openDownloadOptions() {

        try {
            // Nothing opens until a reply has produced at least one media item with a usable URL.
            // The list and videoInfo go to DownloadQualityDialog in its arguments under the
            // VideoInfo keys.
            if (!mediaItems.isEmpty()) {
                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                Fragment downloadQualityDialog = new DownloadQualityDialog();
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList(VideoInfo.KEY_MEDIAS,
                        mediaItems);
                bundle.putParcelable(VideoInfo.KEY_VIDEO_INFO, videoInfo);
                downloadQualityDialog.setArguments(bundle);
                try {
                    // The dialog is added by transaction with its class's simple name as tag, not
                    // placed in a container; a commit failure, such as one after state is saved,
                    // is reported to Crashlytics.
                    fragmentManager.beginTransaction().add(downloadQualityDialog, downloadQualityDialog.
                            getClass().getSimpleName()).commit();
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Builds a fresh VideoInfo and refills mediaItems from the reply's title, source, thumbnail
     * and medias array. Every key is read with getString or getJSONArray, so the first missing key
     * throws and parsing stops there; the object and list keep only what was set before that key.
     */
    private VideoInfo parseVideoInfo(JSONObject jsonObject) {
        VideoInfo videoInfo = new VideoInfo();
        mediaItems.clear();
        try {
            videoInfo.setTitle(jsonObject.getString(VideoInfo.KEY_TITLE));
            videoInfo.setSource(jsonObject.getString(VideoInfo.KEY_SOURCE));
            String thumbnailUrl = decodeUrl(jsonObject.getString(VideoInfo.KEY_THUMBNAIL));
            videoInfo.setThumbnail(thumbnailUrl);

            JSONArray medias = jsonObject.getJSONArray(VideoInfo.KEY_MEDIAS);

            for (int i = 0; i < medias.length(); i++) {
                MediaItem mediaItem = new MediaItem();
                JSONObject object = medias.getJSONObject(i);
                mediaItem.setQuality(object.getString(VideoInfo.KEY_QUALITY));
                mediaItem.setUrl(decodeUrl(object.getString(VideoInfo.KEY_URL)));
                mediaItem.setSize(object.getString(VideoInfo.KEY_SIZE));
                mediaItem.setFormat(object.getString(VideoInfo.KEY_FORMAT));


                // An entry is kept only when its decoded URL is non-empty and is not the text null
                // in any letter case; for example, entries whose URLs are NULL and a real link
                // give one item.
                if (!mediaItem.getUrl().equalsIgnoreCase("null") && !mediaItem.getUrl().isEmpty()) {
                    mediaItems.add(mediaItem);
                }

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return videoInfo;
    }

    /**
     * Undoes XML entities first, then the reply's backslash escapes: backslash 3d plus a space
     * becomes =, backslash 26 plus a space becomes &, backslash 3a plus a space becomes :, and
     * backslash slash becomes slash. For example, a\3d 1\26 b\3d 2 becomes a=1&b=2.
     */
    private String decodeUrl(String url) {
        url = unescapeXml(url).replaceAll("\\\\3d ", "=")
                .replaceAll("\\\\26 ", "&")
                .replaceAll("\\\\3a ", ":")
                .replaceAll("\\\\/", "/");
        return url;
    }


    private String extractUrl(String resp) {
        String result = null;
        resp = RegexUtils.findFirst(resp, "https.*?\\)");
        result = resp.substring(0, resp.length() - 2);
        result = result.replaceAll("\\\\3d ", "=")
                .replaceAll("\\\\26 ", "&")
                .replaceAll("\\\\3a ", ":");
        return result;
    }

    /**
     * Rebuilt on each onCreateView and read by processUrl. The test there is a substring match
     * anywhere in the link text, so an entry also matches longer hosts that contain it, such as
     * vk.com inside m.vk.com.
     */
    private void initSupportedSites() {
        supportedSites = new ArrayList<>();
        supportedSites.add("fb.watch");
        supportedSites.add("instagram.com");
        supportedSites.add("facebook.com");
        supportedSites.add("twitter.com");
        supportedSites.add("dailymotion.com");
        supportedSites.add("dai.ly");
        supportedSites.add("vimeo.com");
        supportedSites.add("tumblr.com");
        supportedSites.add("pin.it");
        supportedSites.add("pinterest.com");
        supportedSites.add("pinterest.ph");
        supportedSites.add("imgur.com");
        supportedSites.add("0imgur.com");
        supportedSites.add("vk.com");
        supportedSites.add("m.vk.com");
        supportedSites.add("9gag.com");
        supportedSites.add("m.9gag.com");
        supportedSites.add("flickr.com");
        supportedSites.add("espn.com");
        supportedSites.add("espn.in");
        supportedSites.add("africa.espn.com");
        supportedSites.add("imdb.com");
        supportedSites.add("tiktok.com");
        supportedSites.add("likee.com");
        supportedSites.add("l.likee.video");
        supportedSites.add("like.video");
        supportedSites.add("reddit.com");
        supportedSites.add("m.imdb.com");
    }

    // Links of supported sites are resolved through the API, any other link opens the browse sheet.
    private void processUrl(String url) {
        currentUrl = url;
        boolean supported = false;
        // Stops at the first entry found anywhere in the link. A link matching no entry opens
        // BrowseBottomSheet with an empty argument bundle instead, added by tag like the quality
        // dialog.
        for (String site : supportedSites) {
            if (url.contains(site)) {
                supported = true;
                break;
            }
        }
        if (supported) {
            requestVideoInfo(url);

        } else {
            try {
                BrowseBottomSheet fragment = new BrowseBottomSheet();
                Bundle args = new Bundle();
                fragment.setArguments(args);
                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                fragmentManager.beginTransaction().add(fragment, fragment.getClass().getSimpleName()).commit();
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }


    }

    private void showContent() {
        if (contentContainer != null)
            contentContainer.setVisibility(View.VISIBLE);
    }

    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            title = getArguments().getString("title");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                   ViewGroup container,
                   Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_paste_url_facebook, container, false);

        // Created here, so requestVideoInfo shows it only for links processed after the view
        // exists. It cannot be cancelled by the user and is closed only through dismissProgress.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        LinearLayout adContainer = view.findViewById(R.id.unitads);

        // The banner is requested only when the ads string resource, lower-cased, is exactly 1 and
        // the layout has an ad container; a load failure is reported to Crashlytics.
        if (getResources().getString(R.string.ads).toLowerCase().equals("1")) {
            if (adContainer != null) {
                try {
                    AdHelper.loadBanner(getContext(), getString(R.string.facebook_paste_bannner_id), adContainer);

                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }

        }
        //Supported Sites
        initSupportedSites();

        // Must be set before any link is processed, since requestVideoInfo reads the server
        // address from it.
        preferences = requireContext().getSharedPreferences(getResources().getString(R.string.pref_appname), Context.MODE_PRIVATE);
        bindViews(view);
        // The content area starts invisible but keeps its layout space, and is shown only after a
        // reply that has a thumbnail.
        hideContent();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the dialog when the fragment is destroyed, so a request still pending leaves no
        // dialog open.
        dismissProgress();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        permissionHelper.onGranted(getActivity());
                    }
                }, 500);

            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        permissionHelper.onDenied(getActivity());
                    }
                }, 500);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //Auto Paste URL
        //via External App With Intent

        Intent intent = requireActivity().getIntent();
        // The "url" extra is removed after it is read, so a link sent in by another app is
        // processed once per intent rather than on every onResume.
        if (intent.hasExtra("url")) {
            if (urlEditText != null) {
                // The field gets the incoming text narrowed by RegexUtils.findFirst with the same
                // link pattern the paste button uses, and processUrl then works on what the field
                // holds.
                urlEditText.setText(RegexUtils.findFirst(
                        intent.getStringExtra("url"),
                        "(http(s)?:\\/\\/(.+?\\.)?[^\\s\\.]+\\.[^\\s\\/]{1,9}(\\/[^\\s]+)?)"));
            }
            intent.removeExtra("url");
            processUrl(urlEditText.getText().toString());
        }

    }
}
