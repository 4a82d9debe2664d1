/*
 * Wraps each app-wide notification in a new jbvmceicnv6 built from a fixed integer code and an
 * optional payload, then posts it through the shared EventBusHelper instance. Callers reach the
 * router through a lazily created singleton, and each post method builds a fresh event, so no
 * state is shared between posts beyond the singleton and the bus. Events are told apart mainly by
 * the integer: postUpdateTrendEvent and postUpdateMedalEvent both send a null payload and differ
 * only in 6 versus 5. Payloads vary by code: null, Boolean, Integer, or a wrapper object.
 */
package com.alipay.sdk.m.events;

import com.alipay.android.app.jbvmceicnv6;
import com.alipay.sdk.feature.RewardItem;
import com.alipay.sdk.m.n0.cfdcn4;
import com.bytedance.ads.convert.broadcast.AlipayEntranceInfo;

import eventbus.EventBusHelper;

/**
 * APP发出的事件路由器，用来发送全局事件
 * <p>
 * 每个事件以固定的类型编号发送到事件总线
 */
public class AppEventRouter {

    private AppEventRouter() {}

    /**
     * Stays null until the first getInstance call; the private constructor makes this field the
     * only source of the instance.
     */
    private static AppEventRouter sAppEventRouter = null;

    public static AppEventRouter getInstance() {
        // The outer test skips locking once the instance exists, and the inner test stops two
        // threads that both saw null from each creating one.
        if (sAppEventRouter == null) {
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
            }
        }
        return sAppEventRouter;
    }

    /**
     * 通知H5更新
     */
    public void postH5UpdateEvent() {
        jbvmceicnv6 appEvent = new jbvmceicnv6(1, null);
        EventBusHelper.getInstance().post(appEvent);
    }


    public void postAfterSplashInteractionEvent(Boolean finish) {
        // The Boolean is passed through boxed and unchanged, so it may be null as well as true or
        // false.
        jbvmceicnv6 appEvent = new jbvmceicnv6(2, finish);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postRewardResultEvent(boolean rewardResult, boolean hasBox) {
        // Both flags travel in one cfdcn4 so a single event carries them.
        jbvmceicnv6 appEvent = new jbvmceicnv6(7, new cfdcn4(rewardResult, hasBox));
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postFirstWithdrawEvent() {
        jbvmceicnv6 appEvent = new jbvmceicnv6(12, null);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postCheckInCloseEvent() {
        jbvmceicnv6 appEvent = new jbvmceicnv6(10, null);
        EventBusHelper.getInstance().post(appEvent);

    }


    public void postSetCharacterFlagEvent() {
        jbvmceicnv6 appEvent = new jbvmceicnv6(11, null);
        EventBusHelper.getInstance().post(appEvent);
    }


    public void postRunJsEvent(String functionName, String json) {
        // Function name and JSON are bundled into one PageScript payload.
        jbvmceicnv6 appEvent = new jbvmceicnv6(9, new PageScript(functionName, json));
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postGetRewardEvent(int type, int amount) {
        // Type and amount are packed into one RewardItem, so a single event carries both values.
        jbvmceicnv6 appEvent = new jbvmceicnv6(8, new RewardItem(type, amount));
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postUpdateTrendEvent() {
        jbvmceicnv6 appEvent = new jbvmceicnv6(6, null);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postUpdateMedalEvent() {
        jbvmceicnv6 appEvent = new jbvmceicnv6(5, null);
        EventBusHelper.getInstance().post(appEvent);
    }


    public void postReceivePacketTipsEvent(Boolean show) {
        jbvmceicnv6 appEvent = new jbvmceicnv6(4, show);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postCheckAlipayEntranceEvent(AlipayEntranceInfo alipayEntranceInfo) {
        jbvmceicnv6 appEvent = new jbvmceicnv6(3, alipayEntranceInfo);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postShowTurntableTipEvent() {
        jbvmceicnv6 appEvent = new jbvmceicnv6(13, null);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postTodayNewComerFinish() {
        jbvmceicnv6 appEvent = new jbvmceicnv6(14, null);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postVipOpenSuccessEvent() {
        jbvmceicnv6 appEvent = new jbvmceicnv6(15, null);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postVipSkipEvent() {
        // The codes in this class are not contiguous (15 is followed by 26), so a new code must be
        // checked against every value used here.
        jbvmceicnv6 appEvent = new jbvmceicnv6(26, null);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postWiFiOptimizeSuccessEvent(int wifiNum) {
        // The int is autoboxed here, so whoever reads the payload gets an Integer, not a
        // primitive.
        jbvmceicnv6 appEvent = new jbvmceicnv6(27, wifiNum);
        EventBusHelper.getInstance().post(appEvent);
    }
}
