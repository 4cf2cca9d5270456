/*
 * Carries the title, source and thumbnail of a resolved link as a Parcelable, so it can be passed
 * to the download dialog in its arguments. The string constants name fields of the link API's JSON
 * answer and Bundle keys; the quality, url, size and format keys match MediaItem's four fields.
 */
package models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A resolved link: title, source and thumbnail. The KEY_ names are the JSON keys of the API's
 * answer and the argument keys handed to the download dialog.
 */
public class VideoInfo implements Parcelable {
    public static final String KEY_TITLE = "title";
    public static final String KEY_SOURCE = "source";
    public static final String KEY_THUMBNAIL = "thumbnail";
    public static final String KEY_MEDIAS = "medias";
    public static final String KEY_QUALITY = "quality";
    public static final String KEY_URL = "url";
    public static final String KEY_SIZE = "size";
    public static final String KEY_FORMAT = "format";
    public static final String KEY_VIDEO_INFO = "video_info";

    /**
     * Empty defaults keep getters from returning null when the answer lacks a field.
     */
    private String title = "";
    private String source = "";
    private String thumbnail = "";

    public VideoInfo() {
    }

    /**
     * Must read title, source and thumbnail in exactly the order writeToParcel writes them.
     */
    protected VideoInfo(Parcel in) {
        title = in.readString();
        source = in.readString();
        thumbnail = in.readString();
    }

    /**
     * Rebuilds instances when a Bundle holding a VideoInfo is unpacked.
     */
    public static final Creator<VideoInfo> CREATOR = new Creator<VideoInfo>() {
        @Override
        public VideoInfo createFromParcel(Parcel in) {
            return new VideoInfo(in);
        }

        @Override
        public VideoInfo[] newArray(int size) {
            return new VideoInfo[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(source);
        // The third and last field; any field added must be written here and read in the
        // constructor in the same position.
        dest.writeString(thumbnail);
    }
}
