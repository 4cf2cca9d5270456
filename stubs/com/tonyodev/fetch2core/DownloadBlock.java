package com.tonyodev.fetch2core;

/**
 * Stand-in for the Fetch download library (not served by any registry): a byte range of a
 * download. This stand-in fetches each file as one stream, so it reports no blocks.
 */
public interface DownloadBlock {
}
