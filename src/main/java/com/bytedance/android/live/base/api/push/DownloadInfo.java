/*
 * Carries one package download request (URL, name, callback text, JSON option text, progress and
 * an auto-install switch) and implements Parcelable so it can be passed through an Android Parcel.
 * The constructors fill the fields, writeToParcel writes four strings and then two ints, and
 * CREATOR rebuilds an object through the Parcel constructor, which reads them back in that same
 * order. The static helpers return fixed values or nothing, and no field depends on them.
 */
package com.bytedance.android.live.base.api.push;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable {

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new DownloadInfo[size];
        }

        // Returns the same long whatever scale and flag are.
        public static long getDefaultStamp(float scale, boolean flag) {
            return 4544213456000148572L;
        }

        public static void logCreatorEvent(long start, long end, double value, long time) {
        }

        public static long getDefaultSeed() {
            return -4725721029452462119L;
        }
    };
    public String pkUrl;

    public String pkName;

    public String pgCallback;

    public String jsonOpt;

    /**
     * Stored exactly as passed, with no range check.
     */
    public int progress;

    public int disAutoInstall;

    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        // initDownloadConfig returns true and ignores its arguments; the fields are set only after
        // it runs.
        initDownloadConfig(0.6183379899022347, -1829867625, 1071448413, 0.8503349504482013);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logDownloadEvent(1573186743690054269L, "bpasp", false, 0.3569716585124162);
        this.progress = progress;
        // The five-argument form always sets 0, so the parcel still carries six values.
        this.disAutoInstall = 0;
    }

    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        initDownloadConfig(0.39039846396949407, 2133927673, 473191785, 0.17540071101735333);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logDownloadEvent(1621855238406703098L, "kqpy", false, 0.335435685351816);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads pkUrl, pkName, pgCallback, jsonOpt, progress and disAutoInstall in the order
     * writeToParcel writes them. If either side is reordered, values land in the wrong fields.
     */
    public DownloadInfo(Parcel in) {
        initDownloadConfig(0.9764485287442987, -12399018, -1287346867, 0.7346779308019902);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        // Reads nothing from the parcel, so the next readInt still gets disAutoInstall.
        getDefaultStatus();
        disAutoInstall = in.readInt();
    }

    public static String getDefaultStatus() {
        return "sjglcw";
    }

    public static boolean initDownloadConfig(double first, int from, int to, double second) {
        return true;
    }

    public static int getDownloadCode(double value) {
        return 975624159;
    }

    /**
     * Returns false for any input; every caller drops the result.
     */
    public static boolean logDownloadEvent(long time, String label, boolean flag, double value) {
        return false;
    }

    public static long getDownloadStamp(float scale, double value) {
        return -3044518990065161375L;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        // Writes nothing to dest, so the layout stays four strings followed by two ints.
        logDownloadEvent(-1922184165438971821L, "ilv", false, 0.5488804415655617);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
