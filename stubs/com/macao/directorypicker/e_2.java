package com.macao.directorypicker;

/** Stand-in for the directory picker library (not served by any registry): its extra names. */
public class e_2 {
    /** Boolean: list folders only. */
    public static final String a = "only_dirs";
    /** Int: the request code the picker was started for. */
    public static final String e = "request_code";
    /** String: the picked folder's path, in the result. */
    public static final String f = "chosen_dir";
}
