package com.tonyodev.fetch2;

/** Stand-in for the Fetch download library (not served by any registry): a download's state. */
public enum Status { QUEUED, DOWNLOADING, PAUSED, COMPLETED, FAILED, DELETED }
