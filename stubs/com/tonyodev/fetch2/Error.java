package com.tonyodev.fetch2;

/** Stand-in for the Fetch download library (not served by any registry): why a download failed. */
public enum Error {
    NONE,
    /** The partly downloaded file is gone. */
    FILE_NOT_FOUND,
    /** The server answered with an error code. */
    REQUEST_NOT_SUCCESSFUL,
    /** A download of the same url into the same file is already listed. */
    REQUEST_ALREADY_EXISTS,
    /** Connecting, reading or writing failed. */
    UNKNOWN
}
