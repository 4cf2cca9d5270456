package com.tonyodev.fetch2;

/** Stand-in for the Fetch download library (not served by any registry): ALL waits for any network. */
public enum NetworkType { ALL }
