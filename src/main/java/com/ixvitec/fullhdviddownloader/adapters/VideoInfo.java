package com.ixvitec.fullhdviddownloader.adapters;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for a video's title, path and size.
 */
public class VideoInfo implements Parcelable {
    private String title;
    private Long size;

    private String path;
    
    /**
     * Reads fields in the order writeToParcel writes them: size, title, path. Both methods must
     * change together.
     */
    public VideoInfo(Parcel in) {
        size = in.readLong();
        title = in.readString();
        path = in.readString();
    }

    public VideoInfo(String videoName,String videoPath, Long size){
        this.title = videoName;
        this.path = videoPath;
        this.size = size;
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

    public Long getSize() {
        return size;
    }

    public String getName() {
        return title;
    }

    /**
     * The third constructor argument, which the file lists fill with the file's last change time.
     */
    public Long getLastModified() {
        return size;
    }

    public String getPath() {
        return path;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // size is unboxed for writeLong, so it must be non-null whenever the object is parcelled.
        dest.writeLong(size);
        dest.writeString(title);
        dest.writeString(path);
    }
}
