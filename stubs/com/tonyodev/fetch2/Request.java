package com.tonyodev.fetch2;

import android.net.Uri;

/** Stand-in for the Fetch download library (not served by any registry): what to fetch, and where. */
public class Request {
    final String url;
    final String file;
    Priority priority = Priority.NORMAL;
    NetworkType networkType = NetworkType.ALL;

    public Request(String url, Uri fileUri) {
        this.url = url;
        this.file = fileUri.getPath();
    }

    /** The same url into the same file gives the same id. */
    public int getId() {
        return (url + file).hashCode();
    }

    public void setPriority(Priority priority) {
        this.priority = priority;
    }

    public void setNetworkType(NetworkType networkType) {
        this.networkType = networkType;
    }
}
