package androidx.core.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.drawerlayout.widget.CheckinRewardRecord;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A reward for the reward result screen: the server's answer as it came ({@link #rewardResp}),
 * what {@link #parseRewardResp()} reads from it (the coins, in 1/10000 yuan, and the list of
 * rewards), and what the screen shall do afterwards.
 */
public class efrplnknbo8 implements Parcelable {
    /** From 10000 (one yuan) on, a reward is shown in yuan instead of coins. */
    private static final int YUAN_UNIT = 10000;

    public String rewardResp;
    public int coin;
    public List<CheckinRewardRecord> list;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;
    public boolean needCreateCalendar;

    public efrplnknbo8(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    /** Reads "coin" and the "list" of rewards from {@link #rewardResp}; a response that does not parse leaves them empty. */
    public void parseRewardResp() {
        coin = 0;
        list = new ArrayList<>();
        if (TextUtils.isEmpty(rewardResp)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(rewardResp);
            coin = json.optInt("coin");
            JSONArray array = json.optJSONArray("list");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item == null) {
                        continue;
                    }
                    CheckinRewardRecord record = new CheckinRewardRecord();
                    record.pic = item.optString("pic");
                    record.name = item.optString("name");
                    record.time = item.optString("time");
                    record.coin = item.optInt("coin");
                    list.add(record);
                }
            }
        } catch (Exception ignored) {
            // An unreadable response counts as no reward.
        }
    }

    /** No answer, or one without coins. */
    public boolean isInValid() {
        return TextUtils.isEmpty(rewardResp) || coin <= 0;
    }

    public boolean isSmallCoin() {
        return coin < YUAN_UNIT;
    }

    protected efrplnknbo8(Parcel in) {
        rewardResp = in.readString();
        coin = in.readInt();
        isFromNewcomer = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeInt(coin);
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<efrplnknbo8> CREATOR = new Creator<efrplnknbo8>() {
        @Override
        public efrplnknbo8 createFromParcel(Parcel in) {
            return new efrplnknbo8(in);
        }

        @Override
        public efrplnknbo8[] newArray(int size) {
            return new efrplnknbo8[size];
        }
    };
}
