package com.ixvitec.fullhdviddownloader.adapters;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for a file's title, path and last change time.
 */
public class VideoInfo implements Parcelable {
    private String title;
    private Long lastModified;

    private String path;
    
    /**
     * Reads fields in the order writeToParcel writes them: lastModified, title, path. Both methods
     * must change together.
     */
    public VideoInfo(Parcel in) {
        lastModified = in.readLong();
        title = in.readString();
        path = in.readString();
    }

    public VideoInfo(String videoName,String videoPath, Long lastModified){
        this.title = videoName;
        this.path = videoPath;
        this.lastModified = lastModified;
    }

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

    public Long getLastModified() {
        return lastModified;
    }

    public String getName() {
        return title;
    }

    public String getPath() {
        return path;
    }

    public void setLastModified(Long lastModified) {
        this.lastModified = lastModified;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // lastModified is unboxed for writeLong, so it must be non-null whenever the object is
        // parcelled.
        dest.writeLong(lastModified);
        dest.writeString(title);
        dest.writeString(path);
    }
}
