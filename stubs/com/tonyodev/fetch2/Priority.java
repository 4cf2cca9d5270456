package com.tonyodev.fetch2;

/** Stand-in for the Fetch download library (not served by any registry): higher starts first. */
public enum Priority { NORMAL, HIGH }
