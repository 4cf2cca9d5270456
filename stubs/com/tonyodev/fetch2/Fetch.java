package com.tonyodev.fetch2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import com.tonyodev.fetch2core.Func;

/**
 * Stand-in for the Fetch download library (not served by any registry). It downloads over HTTP
 * into the request's file on worker threads, with progress, pause, resume, retry and delete. All
 * instances share one list of downloads and one set of listeners, so a download enqueued through
 * one instance is seen, and can be paused, through any other. Callbacks arrive on the main thread.
 */
public class Fetch {
    /**
     * Kept only in memory, so the list is empty after the process restarts, whereas Fetch stores
     * its downloads in a database that outlives the process.
     */
    private static final List<Download> downloads = new CopyOnWriteArrayList<>();
    private static final CopyOnWriteArraySet<FetchListener> listeners = new CopyOnWriteArraySet<>();
    private static final AtomicLong sequence = new AtomicLong();
    private final FetchConfiguration configuration;
    private final ThreadPoolExecutor executor;

    private Fetch(FetchConfiguration configuration) {
        this.configuration = configuration;
        executor = new ThreadPoolExecutor(configuration.concurrentLimit, configuration.concurrentLimit, 10,
                TimeUnit.SECONDS, new PriorityBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "fetch-download");
            thread.setDaemon(true);
            return thread;
        });
        executor.allowCoreThreadTimeOut(true);
    }

    public static class Impl {
        public static Fetch getInstance(FetchConfiguration configuration) {
            return new Fetch(configuration);
        }
    }

    public Fetch addListener(FetchListener listener) {
        listeners.add(listener);
        return this;
    }

    public Fetch removeListener(FetchListener listener) {
        listeners.remove(listener);
        return this;
    }

    /** Lists the request and starts it; a request already listed is refused with an error. */
    public Fetch enqueue(Request request, Func<Request> onEnqueued, Func<Error> onError) {
        if (find(request.getId()) != null) {
            if (onError != null) {
                onMain(() -> onError.call(Error.REQUEST_ALREADY_EXISTS));
            }
            return this;
        }
        Download download = new Download(request);
        downloads.add(download);
        announce(listener -> listener.onAdded(download));
        announce(listener -> listener.onQueued(download, false));
        start(download);
        if (onEnqueued != null) {
            onMain(() -> onEnqueued.call(request));
        }
        return this;
    }

    /** Hands the download with this id, or null, to the callback. */
    public Fetch getDownload(int id, Func<Download> callback) {
        Download download = find(id);
        onMain(() -> callback.call(download));
        return this;
    }

    public Fetch getDownloads(Func<List<Download>> callback) {
        List<Download> all = new ArrayList<>(downloads);
        onMain(() -> callback.call(all));
        return this;
    }

    public Fetch pause(int id) {
        Download download = find(id);
        if (download != null && stop(download, Status.PAUSED, Status.QUEUED, Status.DOWNLOADING)) {
            announce(listener -> listener.onPaused(download));
        }
        return this;
    }

    public Fetch resume(int id) {
        Download download = find(id);
        if (download != null && download.status == Status.PAUSED) {
            download.status = Status.QUEUED;
            start(download);
            announce(listener -> listener.onResumed(download));
        }
        return this;
    }

    /** Starts a failed download again from where it broke off. */
    public Fetch retry(int id) {
        Download download = find(id);
        if (download != null && download.status == Status.FAILED) {
            download.status = Status.QUEUED;
            download.error = Error.NONE;
            download.attempts = 0;
            start(download);
            announce(listener -> listener.onQueued(download, false));
        }
        return this;
    }

    /** Stops the download, takes it off the list and deletes its file. */
    public Fetch delete(int id) {
        Download download = find(id);
        if (download != null) {
            stop(download, Status.DELETED);
            downloads.remove(download);
            new File(download.getFile()).delete();
            announce(listener -> listener.onDeleted(download));
        }
        return this;
    }

    private static Download find(int id) {
        for (Download download : downloads) {
            if (download.getId() == id) {
                return download;
            }
        }
        return null;
    }

    /** Ends the current run of the download and sets its status, if it is in one of the from states (any, when none is given). */
    private static boolean stop(Download download, Status status, Status... from) {
        synchronized (download) {
            if (from.length > 0 && !Arrays.asList(from).contains(download.status)) {
                return false;
            }
            download.run++;
            download.status = status;
            return true;
        }
    }

    private void start(Download download) {
        int run;
        synchronized (download) {
            run = ++download.run;
        }
        executor.execute(new Task(download, run));
    }

    private void onMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private void announce(Consumer<FetchListener> event) {
        onMain(() -> {
            for (FetchListener listener : listeners) {
                event.accept(listener);
            }
        });
    }

    private boolean networkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) configuration.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** One run of a download; higher priority first, then in the order started. */
    private class Task implements Runnable, Comparable<Task> {
        final Download download;
        final int run;
        final long order = sequence.incrementAndGet();

        Task(Download download, int run) {
            this.download = download;
            this.run = run;
        }

        @Override
        public int compareTo(Task other) {
            int byPriority = other.download.request.priority.compareTo(download.request.priority);
            return byPriority != 0 ? byPriority : Long.compare(order, other.order);
        }

        private boolean current() {
            return download.run == run;
        }

        @Override
        public void run() {
            if (!networkAvailable()) {
                announce(listener -> listener.onWaitingNetwork(download));
                announce(listener -> listener.onQueued(download, true));
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (current()) {
                        start(download);
                    }
                }, 1000);
                return;
            }
            synchronized (download) {
                if (!current()) {
                    return;
                }
                download.status = Status.DOWNLOADING;
            }
            announce(listener -> listener.onStarted(download, Collections.emptyList(), 1));
            try {
                fetch();
            } catch (IOException e) {
                if (download.attempts++ < configuration.autoRetryMaxAttempts && current()) {
                    start(download);
                } else {
                    // Every I/O failure, a timeout included, is reported as UNKNOWN in this stub,
                    // whereas Fetch's Error names finer causes such as a connection timeout.
                    fail(Error.UNKNOWN, e);
                }
            }
        }

        private void fetch() throws IOException {
            File file = new File(download.getFile());
            if (download.downloaded > 0 && !file.exists()) {
                fail(Error.FILE_NOT_FOUND, null);
                return;
            }
            HttpURLConnection connection = configuration.downloader.connect(download.request.url, download.downloaded);
            int code = connection.getResponseCode();
            if (code >= 400) {
                connection.disconnect();
                fail(Error.REQUEST_NOT_SUCCESSFUL, new IOException("HTTP " + code));
                return;
            }
            if (code != HttpURLConnection.HTTP_PARTIAL) {
                download.downloaded = 0;
            }
            long length = connection.getContentLengthLong();
            download.total = length < 0 ? -1 : download.downloaded + length;
            File folder = file.getParentFile();
            if (folder != null) {
                folder.mkdirs();
            }
            long started = System.currentTimeMillis(), from = download.downloaded, reported = 0;
            try (InputStream in = connection.getInputStream(); RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                out.setLength(download.downloaded);
                out.seek(download.downloaded);
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    synchronized (download) {
                        if (!current()) {
                            return;
                        }
                        out.write(buffer, 0, n);
                        download.downloaded += n;
                    }
                    long now = System.currentTimeMillis();
                    // Progress goes out at most every 200 ms, fixed in this stub, whereas Fetch
                    // takes the reporting interval from its configuration.
                    if (now - reported >= 200) {
                        reported = now;
                        long perSecond = (download.downloaded - from) * 1000 / Math.max(1, now - started);
                        long eta = download.total < 0 || perSecond == 0 ? -1 : (download.total - download.downloaded) * 1000 / perSecond;
                        announce(listener -> listener.onProgress(download, eta, perSecond));
                    }
                }
            }
            synchronized (download) {
                if (!current()) {
                    return;
                }
                if (download.total >= 0 && download.downloaded < download.total) {
                    throw new IOException("Connection closed after " + download.downloaded + " of " + download.total + " bytes");
                }
                download.total = download.downloaded;
                download.status = Status.COMPLETED;
            }
            announce(listener -> listener.onCompleted(download));
        }

        private void fail(Error error, Throwable throwable) {
            synchronized (download) {
                if (!current()) {
                    return;
                }
                download.status = Status.FAILED;
                download.error = error;
            }
            announce(listener -> listener.onError(download, error, throwable));
        }
    }
}
