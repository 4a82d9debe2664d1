package androidx.arch.core.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reward to show in the reward result dialog (extra REWARD_RESULT of m.z.gijfvcqf0): the amount,
 * the ad codes of its video, feed and double offers, and how the dialog closes.
 */
public class wqq2 implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String feedCode;
    public String doubleCode;
    public String videoCodeId;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public wqq2(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    protected wqq2(Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        videoCodeId = in.readString();
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeString(videoCodeId);
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<wqq2> CREATOR = new Creator<wqq2>() {
        @Override
        public wqq2 createFromParcel(Parcel in) {
            return new wqq2(in);
        }

        @Override
        public wqq2[] newArray(int size) {
            return new wqq2[size];
        }
    };
}
