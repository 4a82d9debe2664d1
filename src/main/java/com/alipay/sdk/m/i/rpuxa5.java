package com.alipay.sdk.m.i;

import android.app.Application;
import android.content.Context;

import androidx.core.app.yamuwxw7;
import androidx.startup.Initializer;

import com.alipay.sdk.chips.sdkeabmv4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * 通过启动器的方式初始化，
 * 监听回调
 */
public abstract class rpuxa5<T> implements Initializer<T>, sdkeabmv4 {

    private final static List<sdkeabmv4> sCallbackList = new ArrayList<>();

    private final static List<sdkeabmv4> sPrivacyConfirmList = new ArrayList<>();

    /** 关注 Application#onCreate 的回调列表 */
    private final static List<sdkeabmv4> sApplicationCreateList = new ArrayList<>();

    public Context mContext;

    public boolean needObserveApplicationCreate() {
        return false;
    }

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        if (this.needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void notifyApplicationCreateList(Application application, JSONObject initOptions) {
        List<sdkeabmv4> list = rpuxa5.sApplicationCreateList;
        if (!list.isEmpty()) {
            for (sdkeabmv4 listener : list) {
                listener.onApplicationCreate(application, initOptions);
            }
            rpuxa5.sApplicationCreateList.clear();
        }
    }

    /**
     * 隐私同意
     */
    public static void notifyPrivacyConfirm() {
        List<sdkeabmv4> list = rpuxa5.sPrivacyConfirmList;
        if (!list.isEmpty()) {
            for (sdkeabmv4 listener : list) {
                listener.onPrivacyConfirm();
            }
            rpuxa5.sPrivacyConfirmList.clear();
        }
    }

    /**
     * 通知SDK初始化成功
     */
    public static void notifySdkInitSuccess(yamuwxw7 result) {
        if (result != null) {
            List<sdkeabmv4> list = rpuxa5.sCallbackList;
            if (!list.isEmpty()) {
                for (sdkeabmv4 listener : list) {
                    listener.onQfqSdkInitSuccess(result);
                }
                rpuxa5.sCallbackList.clear();
            }
        }
    }

}
