package com.tonyodev.fetch2;

import java.util.List;

import com.tonyodev.fetch2core.DownloadBlock;

/**
 * Stand-in for the Fetch download library (not served by any registry): download events, delivered
 * on the main thread. onRemoved and onCancelled belong to operations that this stand-in does not
 * offer.
 */
public interface FetchListener {
    void onAdded(Download download);

    void onCompleted(Download download);

    void onQueued(Download download, boolean waitingOnNetwork);

    void onStarted(Download download, List<? extends DownloadBlock> blocks, int totalBlocks);

    void onError(Download download, Error error, Throwable throwable);

    void onProgress(Download download, long etaInMilliSeconds, long downloadedBytesPerSecond);

    void onDownloadBlockUpdated(Download download, DownloadBlock downloadBlock, int totalBlocks);

    void onWaitingNetwork(Download download);

    void onPaused(Download download);

    void onResumed(Download download);

    void onRemoved(Download download);

    void onCancelled(Download download);

    void onDeleted(Download download);
}
