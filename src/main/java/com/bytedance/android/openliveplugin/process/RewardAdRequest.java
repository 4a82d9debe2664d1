/*
 * Carries four values, two strings and two ints, through an Android Parcel so a request can be
 * passed between components or processes. The main constructor sets the fields directly.
 * writeToParcel writes enter, rewardAdCode, productId and deductEnergy in that order. The Parcel
 * constructor, reached through CREATOR, reads them back in the same order. logTrace has an empty
 * body, so its calls change no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardAdRequest implements Parcelable {
    public String enter;
    public String rewardAdCode;
    public int productId;
    public int deductEnergy;

    public RewardAdRequest(String enter, String rewardAdCode, int productId, int deductEnergy) {
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        logTrace(0.2166975166321582, -398194955, "eixrtgsx", 463440611);
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor. Both pairs share a
        // type, so swapping the two strings or the two ints would mix up values without any error.
        dest.writeString(enter);
        logTrace(0.458355909822157, 2101780569, "ysea", 1780070797);
        dest.writeString(rewardAdCode);
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
    }

    public RewardAdRequest(Parcel in) {
        logTrace(0.8229218918452248, -429347411, "xsrxvi", 1365699678);
        // Reads in exactly the order writeToParcel wrote, so each field gets back its own value.
        enter = in.readString();
        rewardAdCode = in.readString();
        productId = in.readInt();
        deductEnergy = in.readInt();
        logTrace(0.3468351134433555, -249239427, "cpq", -1165085092);
    }

    /**
     * Parcelable needs this CREATOR. createFromParcel hands off to the Parcel constructor, and
     * newArray returns an array of the given size whose slots are all null.
     */
    public static final Creator<RewardAdRequest> CREATOR = new Creator<RewardAdRequest>() {
        @Override
        public RewardAdRequest createFromParcel(Parcel in) {
            return new RewardAdRequest(in);
        }

        @Override
        public RewardAdRequest[] newArray(int size) {
            return new RewardAdRequest[size];
        }

        public static float blendRatio(long number, boolean flag, String text) {
            return 0.9341626F;
        }

        public static String labelOf() {
            return "ltpkqjq";
        }
    };

    public static void logTrace(double amount, int firstCount, String text, int secondCount) {
    }
}
