/*
 * Holds one quality variant of a resolved video as four strings and is Parcelable, so variants can
 * travel in Bundles and intents between screens.
 */
package models;

import android.os.Parcel;
import android.os.Parcelable;

/** One downloadable form of a video: its quality label, url, size text and format. */
public class MediaItem implements Parcelable {
    /**
     * Start as empty strings, so getters return null only when a setter or a parcel supplied null.
     */
    private String quality = "";
    private String url = "";
    private String size = "";
    private String format = "";

    public MediaItem() {
    }

    /**
     * Reads in the same order writeToParcel writes; changing one order without the other swaps
     * values between fields.
     */
    protected MediaItem(Parcel in) {
        quality = in.readString();
        url = in.readString();
        size = in.readString();
        format = in.readString();
    }

    /**
     * Parcelable needs this static field; the platform uses it to rebuild single items and arrays
     * from a parcel.
     */
    public static final Creator<MediaItem> CREATOR = new Creator<MediaItem>() {
        @Override
        public MediaItem createFromParcel(Parcel in) {
            return new MediaItem(in);
        }

        @Override
        public MediaItem[] newArray(int size) {
            return new MediaItem[size];
        }
    };

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(quality);
        dest.writeString(url);
        dest.writeString(size);
        dest.writeString(format);
    }
}
