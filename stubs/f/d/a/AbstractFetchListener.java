package f.d.a;

import java.util.List;

import f.d.b.DownloadBlock;

/**
 * Stand-in for the Fetch download library (not served by any registry): a FetchListener whose
 * events all do nothing, for a listener that needs only some of them.
 */
public abstract class AbstractFetchListener implements FetchListener {
    @Override
    public void B(Download download) {
    }

    @Override
    public void E(Download download) {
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
    public void k(Download download) {
    }

    @Override
    public void o(Download download) {
    }

    @Override
    public void s(Download download) {
    }

    @Override
    public void t(Download download) {
    }

    @Override
    public void x(Download download) {
    }

    @Override
    public void z(Download download) {
    }
}
