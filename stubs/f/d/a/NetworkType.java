package f.d.a;

/** Stand-in for the Fetch download library (not served by any registry): ALL waits for any network. */
public enum NetworkType { ALL }
