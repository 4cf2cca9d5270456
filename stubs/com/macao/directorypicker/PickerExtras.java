package com.macao.directorypicker;

/** Stand-in for the directory picker library (not served by any registry): its extra names. */
public class PickerExtras {
    /** Boolean: list folders only. */
    public static final String ONLY_DIRS = "only_dirs";
    /** Int: the request code the picker was started for. */
    public static final String REQUEST_CODE = "request_code";
    /** String: the picked folder's path, in the result. */
    public static final String CHOSEN_DIRECTORY = "chosen_dir";
}
