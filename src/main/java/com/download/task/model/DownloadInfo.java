/*
 * Writes and reads its two fields through a Parcel so it can travel in an Intent or Bundle.
 * writeToParcel and the Parcel constructor must keep the same order: string, then int.
 */
package com.download.task.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A download's progress as broadcast to the page that started it: the page's callback and the percent done. */
public class DownloadInfo implements Parcelable {
    public String pgCallback;
    public int progress;

    public DownloadInfo(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected DownloadInfo(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors, so no content flags are set.
        return 0;
    }

    /**
     * Android looks up this static CREATOR by name to rebuild single instances and arrays from a
     * Parcel.
     */
    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };
}
