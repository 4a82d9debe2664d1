package com.alipay.sdk.util;

/**
 * The app's remote config (Gson bean): which ads and dialogs to show and when, and how long it
 * stays valid.
 */
public class ydvbhdvbuk2 {

    private boolean showFullScreenInstead;
    private boolean showInteractionAfterSplash;
    private boolean showReceivePacketTips;
    private boolean showInteractionAfterDialogClose;
    private boolean autoPlayVideoTheNextDay;
    private boolean supportWriteCalendar;
    private boolean supportAutoSign;
    private boolean showFloatPacket;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private boolean autoShowWithdrawDialog;
    private boolean nativeWithdraw;
    private boolean doubleNewcomerReward;
    private String newcomerAllAdCode;
    private String newcomerAdCode;
    private String floatEntrance;
    private String fragmentPackAdCode;
    private String userLabelAnchor;
    private String calendarDeeplink;
    private int receivePacketTipsInterval;
    private int intervalUploadBatteryStatus;
    private int maxPacketTimes;
    private int rewardSplashDelayTime;
    private int splash2Time;
    private int speedUpInterval;
    private long expiredAt;

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return showReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isSupportAutoSign() {
        return supportAutoSign;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public long getExpiredAt() {
        return expiredAt;
    }
}
