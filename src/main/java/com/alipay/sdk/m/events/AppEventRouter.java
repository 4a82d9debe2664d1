package com.alipay.sdk.m.events;

import com.alipay.android.app.EventResult;
import com.alipay.sdk.m.feature.RewardInfo;
import com.alipay.sdk.charge4.RewardStatus;
import com.bytedance.ads.convert.broadcast.AlipayEntranceInfo;

import eventbus.EventBusHelper;

/**
 * APP发出的事件路由器，用来发送全局事件
 * <p>
 * 每个事件以固定的类型编号发送到事件总线
 */
public class AppEventRouter {

    private AppEventRouter() {}

    private static AppEventRouter sAppEventRouter = null;

    /**
     * Creates the single router on first use; the second null check inside the lock stops a thread
     * that also saw null from creating another instance.
     */
    public static AppEventRouter getInstance() {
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
        // Each post method uses its own type number, and the number is what tells events apart on
        // the bus, so changing one changes which event listeners see.
        EventResult appEvent = new EventResult(1, null);
        EventBusHelper.getInstance().post(appEvent);
    }


    public void postAfterSplashInteractionEvent(Boolean finish) {
        // finish is passed through unchanged and may be null.
        EventResult appEvent = new EventResult(2, finish);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postRewardResultEvent(boolean rewardResult, boolean hasBox) {
        // Both flags travel in one RewardStatus so a single event carries them.
        EventResult appEvent = new EventResult(7, new RewardStatus(rewardResult, hasBox));
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postFirstWithdrawEvent() {
        EventResult appEvent = new EventResult(12, null);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postCheckInCloseEvent() {
        EventResult appEvent = new EventResult(10, null);
        EventBusHelper.getInstance().post(appEvent);

    }


    public void postSetCharacterFlagEvent() {
        EventResult appEvent = new EventResult(11, null);
        EventBusHelper.getInstance().post(appEvent);
    }


    public void postRunJsEvent(String functionName, String json) {
        // Function name and JSON are bundled into one RunJsParams payload.
        EventResult appEvent = new EventResult(9, new RunJsParams(functionName, json));
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postGetRewardEvent(int type, int amount) {
        EventResult appEvent = new EventResult(8, new RewardInfo(type, amount));
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postUpdateTrendEvent() {
        EventResult appEvent = new EventResult(6, null);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postUpdateMedalEvent() {
        EventResult appEvent = new EventResult(5, null);
        EventBusHelper.getInstance().post(appEvent);
    }


    public void postReceivePacketTipsEvent(Boolean show) {
        EventResult appEvent = new EventResult(4, show);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postCheckAlipayEntranceEvent(AlipayEntranceInfo alipayEntranceInfo) {
        EventResult appEvent = new EventResult(3, alipayEntranceInfo);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postShowTurntableTipEvent() {
        EventResult appEvent = new EventResult(13, null);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postTodayNewComerFinish() {
        EventResult appEvent = new EventResult(14, null);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postVipOpenSuccessEvent() {
        EventResult appEvent = new EventResult(15, null);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postVipSkipEvent() {
        EventResult appEvent = new EventResult(26, null);
        EventBusHelper.getInstance().post(appEvent);
    }

    public void postWiFiOptimizeSuccessEvent(int wifiNum) {
        // wifiNum is boxed to Integer as the payload.
        EventResult appEvent = new EventResult(27, wifiNum);
        EventBusHelper.getInstance().post(appEvent);
    }
}
