package com.tonyodev.fetch2core;

import java.io.IOException;
import java.net.HttpURLConnection;

/** Stand-in for the Fetch download library (not served by any registry): opens the connections. */
public interface Downloader {
    /** How a file is fetched; this stand-in fetches every file as one stream. */
    enum FileDownloaderType { PARALLEL }

    /** Connects to url asking for its bytes from offset on. */
    HttpURLConnection connect(String url, long offset) throws IOException;
}
