package com.tonyodev.fetch2;

import android.content.Context;

import com.tonyodev.fetch2core.Downloader;

/** Stand-in for the Fetch download library (not served by any registry): how an instance downloads. */
public class FetchConfiguration {
    final Context context;
    final int concurrentLimit;
    final int autoRetryMaxAttempts;
    final Downloader downloader;

    private FetchConfiguration(Builder builder) {
        context = builder.context;
        concurrentLimit = builder.concurrentLimit;
        autoRetryMaxAttempts = builder.autoRetryMaxAttempts;
        downloader = builder.downloader;
    }

    public static class Builder {
        private final Context context;
        private int concurrentLimit = 1;
        private int autoRetryMaxAttempts;
        private Downloader downloader = new HttpUrlConnectionDownloader(
                new HttpUrlConnectionDownloader.HttpUrlConnectionPreferences(), Downloader.FileDownloaderType.PARALLEL);

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        /** How many downloads run at once. */
        public Builder setDownloadConcurrentLimit(int concurrentLimit) {
            this.concurrentLimit = concurrentLimit;
            return this;
        }

        /** How often a download that broke off is started again before it fails. */
        public Builder setAutoRetryMaxAttempts(int autoRetryMaxAttempts) {
            this.autoRetryMaxAttempts = autoRetryMaxAttempts;
            return this;
        }

        public Builder setHttpDownloader(Downloader downloader) {
            this.downloader = downloader;
            return this;
        }

        public FetchConfiguration build() {
            return new FetchConfiguration(this);
        }
    }
}
