package com.tonyodev.fetch2core;

/** Stand-in for the Fetch download library (not served by any registry): a result callback. */
public interface Func<R> {
    void call(R result);
}
