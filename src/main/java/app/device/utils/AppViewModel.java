package app.device.utils;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.core.view.accessibility.rkhmkhqmlo0;

import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.reward3.NewcomerRewardActivity;
import com.alipay.sdk.m.t.urf5;
import com.bytedance.android.livehostapi.platform.CheckinConfig;
import com.bytedance.android.openliveplugin.qgraouf4;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.function.Consumer;

import app.quiz.RewardConfig;

/**
 * The user's state shared by the screens: the account (coins, cash, today's coins) that every
 * server response carries in its "ext" part, the bound withdraw accounts, and the settings list.
 */
public final class AppViewModel {
    /** Prefix of the flags the user's answers leave in MMKV (the key "answer" once the quiz was answered). */
    public static final String KEY_PREFIX = "view_model_";
    private static final AppViewModel INSTANCE = new AppViewModel();

    private final MutableLiveData<qgraouf4> account = new MutableLiveData<>();
    private final MutableLiveData<List<RewardConfig>> settingList = new MutableLiveData<>();
    /** Set to true by the check-in flow (ads.bidding.CheckinManager) when it opens no popup. */
    public final MutableLiveData<Boolean> popupState = new MutableLiveData<>();
    /** Set to true by the quiz screen (charging2.CharacterActivity) once the newcomer reward is settled, taken or not. */
    public final MutableLiveData<Boolean> rewardDone = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkinData = new MutableLiveData<>();
    private final UserInfo userInfo = new UserInfo();
    private OnItemClickListener onItemClickListener;

    private AppViewModel() {
    }

    public static AppViewModel getInstance() {
        return INSTANCE;
    }

    /** Records that the screen of the class was shown to this user, under KEY_PREFIX and its simple name. */
    public void markShown(Class<?> screen) {
        MMKV.defaultMMKV().encode(KEY_PREFIX + screen.getSimpleName(), true);
    }

    /**
     * Leaves the flag of the user's answer (KEY_PREFIX + key, which PageTemplateManager.hasAnswered reads)
     * and tells the callback whether it was stored.
     */
    public void checkAnswer(int score, String key, Consumer<Boolean> callback) {
        callback.accept(MMKV.defaultMMKV().encode(KEY_PREFIX + key, true));
    }

    /** Takes the account from the "ext" part of a server response; any thread. */
    public void setExt(rkhmkhqmlo0 ext) {
        if (ext == null) {
            return;
        }
        qgraouf4 info = new qgraouf4();
        info.ext = JsonUtils.fromJson(JsonUtils.toJson(ext), qgraouf4.Ext.class);
        account.postValue(info);
    }

    public void observeAccount(LifecycleOwner owner, Observer<qgraouf4> observer) {
        account.observe(owner, observer);
    }

    /** Hands the last account again to its observers. */
    public void refreshAccount() {
        qgraouf4 current = account.getValue();
        if (current != null) {
            account.postValue(current);
        }
    }

    /** A pending reward of the user centre was claimed: its observers get the account again. */
    public void claimReward() {
        refreshAccount();
    }

    /** The user's coins as the server last reported them; 0 before the first response. */
    public int getBalance() {
        qgraouf4 current = account.getValue();
        return current != null && current.ext != null ? current.ext.getCoin() : 0;
    }

    /** The account the server last reported (coins and cash under ext); null before the first response. */
    public qgraouf4 getResponse() {
        return account.getValue();
    }

    /** Days in a row the user has checked in, from the last check-in settings; 0 before they came. */
    public int getDayCount() {
        CheckinConfig config = checkinData.getValue();
        return config != null ? config.getCheckinKeepDays() : 0;
    }

    /** The user's cash as the server last reported it; 0 before the first response. */
    public double getScore() {
        qgraouf4 current = account.getValue();
        return current != null && current.ext != null ? current.ext.getCash() : 0;
    }

    /**
     * Fetches the check-in settings ("Home/GetCheckinSetting") into the check-in LiveData, then
     * hands them to the callback, if one is given (null when the request failed).
     */
    public void load(Consumer<CheckinConfig> callback, int type) {
        njvn0.getOf(urf5.getBaseUrlV2(), "Home/GetCheckinSetting").execute(new njvn0.u4fd_2<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                super.onSuccess(config);
                if (config != null) {
                    checkinData.postValue(config);
                }
                if (callback != null) {
                    callback.accept(config);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (callback != null) {
                    callback.accept(null);
                }
            }
        });
    }

    /**
     * Opens the newcomer reward for the activity's result under the request code: RESULT_OK with
     * "reject" or with the reward's "count" and "unit".
     */
    public void startSignIn(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
    }

    /** The check-in and newcomer-reward state that the server last sent. */
    public MutableLiveData<CheckinConfig> getCheckinLiveData() {
        return checkinData;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public UserInfo getAccount() {
        return userInfo;
    }

    public LiveData<List<RewardConfig>> getSettingList() {
        return settingList;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    /** Bound withdraw accounts: {@code state} 1 once WeChat is bound, {@code bindState} 1 once Alipay is. */
    public static class UserInfo {
        public int state;
        public int bindState;

        public boolean isWechatBound() {
            return state == 1;
        }

        public boolean isAlipayBound() {
            return bindState == 1;
        }

        /** Alipay is bound, so a withdrawal can go there at once. */
        public boolean isAttendanceReady() {
            return isAlipayBound();
        }

        /** WeChat is bound, so a withdrawal can go there at once. */
        public boolean hasCredits() {
            return isWechatBound();
        }
    }

    /** Gets the first chance at a click on a settings item; true means it handled it. */
    public interface OnItemClickListener {
        boolean onItemClick(int position, RewardConfig config);
    }
}
