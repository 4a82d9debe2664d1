package androidx.exifinterface.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reward of a right quiz answer, as the web game hands it over (JSON) and the reward screens take
 * it (extra "REWARD_CONFIG"): coins (10000 = 1 yuan), cash so far, the withdraw threshold, and the
 * codes for the double-reward request.
 */
public class udpntwe3 implements Parcelable {
    public String answerUrl;
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String encryptCode;
    public String rewardAdCode;

    public udpntwe3() {
    }

    protected udpntwe3(Parcel in) {
        answerUrl = in.readString();
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        encryptCode = in.readString();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answerUrl);
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(encryptCode);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<udpntwe3> CREATOR = new Creator<udpntwe3>() {
        @Override
        public udpntwe3 createFromParcel(Parcel in) {
            return new udpntwe3(in);
        }

        @Override
        public udpntwe3[] newArray(int size) {
            return new udpntwe3[size];
        }
    };
}
