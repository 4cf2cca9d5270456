package f.d.a;

import java.util.List;

import f.d.b.DownloadBlock;

/**
 * Stand-in for the Fetch download library (not served by any registry): download events, delivered
 * on the main thread. B added, E completed, k waiting for a network, o paused, s resumed, z
 * deleted; t (removed) and x (cancelled) belong to operations that this stand-in does not offer.
 */
public interface FetchListener {
    void B(Download download);

    void E(Download download);

    void onQueued(Download download, boolean waitingOnNetwork);

    void onStarted(Download download, List<? extends DownloadBlock> blocks, int totalBlocks);

    void onError(Download download, Error error, Throwable throwable);

    void onProgress(Download download, long etaInMilliSeconds, long downloadedBytesPerSecond);

    void onDownloadBlockUpdated(Download download, DownloadBlock downloadBlock, int totalBlocks);

    void k(Download download);

    void o(Download download);

    void s(Download download);

    void t(Download download);

    void x(Download download);

    void z(Download download);
}
