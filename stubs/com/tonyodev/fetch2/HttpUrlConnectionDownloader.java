package com.tonyodev.fetch2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import com.tonyodev.fetch2core.Downloader;

/** Stand-in for the Fetch download library (not served by any registry): HTTP through HttpURLConnection. */
public class HttpUrlConnectionDownloader implements Downloader {
    private final HttpUrlConnectionPreferences preferences;

    /**
     * The type is ignored, so each file comes as one stream, whereas Fetch's PARALLEL fetches
     * parts of a file at once.
     */
    public HttpUrlConnectionDownloader(HttpUrlConnectionPreferences preferences, FileDownloaderType type) {
        this.preferences = preferences;
    }

    @Override
    public HttpURLConnection connect(String url, long offset) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(preferences.connectTimeout);
        connection.setReadTimeout(preferences.readTimeout);
        if (offset > 0) {
            connection.setRequestProperty("Range", "bytes=" + offset + "-");
        }
        connection.connect();
        return connection;
    }

    public static class HttpUrlConnectionPreferences {
        int connectTimeout = 20000;
        int readTimeout = 20000;
    }
}
