package com.tonyodev.fetch2;

/**
 * Stand-in for the Fetch download library (not served by any registry): one download. Every Fetch
 * instance hands out the same object, which its worker keeps up to date.
 */
public class Download {
    final Request request;
    volatile Status status = Status.QUEUED;
    volatile Error error = Error.NONE;
    volatile long downloaded;
    volatile long total = -1;
    /** Raised by every start, pause and delete; a worker whose run is no longer current stops. */
    int run;
    int attempts;

    Download(Request request) {
        this.request = request;
    }

    public int getId() {
        return request.getId();
    }

    public Status getStatus() {
        return status;
    }

    public Error getError() {
        return error;
    }

    /** Percent done, 0 while the size is unknown. */
    public int getProgress() {
        // Unlike this stub, Fetch gives -1 here while the size is unknown.
        return total > 0 ? (int) (downloaded * 100 / total) : 0;
    }

    /** Size in bytes, -1 while unknown. */
    public long getTotal() {
        return total;
    }

    public long getDownloaded() {
        return downloaded;
    }

    public String getFile() {
        return request.file;
    }
}
