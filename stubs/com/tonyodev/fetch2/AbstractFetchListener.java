package com.tonyodev.fetch2;

import java.util.List;

import com.tonyodev.fetch2core.DownloadBlock;

/**
 * Stand-in for the Fetch download library (not served by any registry): a FetchListener whose
 * events all do nothing, for a listener that needs only some of them.
 */
public abstract class AbstractFetchListener implements FetchListener {
    @Override
    public void onAdded(Download download) {
    }

    @Override
    public void onCompleted(Download download) {
    }

    @Override
    public void onQueued(Download download, boolean waitingOnNetwork) {
    }

    @Override
    public void onStarted(Download download, List<? extends DownloadBlock> blocks, int totalBlocks) {
    }

    @Override
    public void onError(Download download, Error error, Throwable throwable) {
    }

    @Override
    public void onProgress(Download download, long etaInMilliSeconds, long downloadedBytesPerSecond) {
    }

    @Override
    public void onDownloadBlockUpdated(Download download, DownloadBlock downloadBlock, int totalBlocks) {
    }

    @Override
    public void onWaitingNetwork(Download download) {
    }

    @Override
    public void onPaused(Download download) {
    }

    @Override
    public void onResumed(Download download) {
    }

    @Override
    public void onRemoved(Download download) {
    }

    @Override
    public void onCancelled(Download download) {
    }

    @Override
    public void onDeleted(Download download) {
    }
}
