/*
 * Holds the check-in and newcomer settings as plain fields, read and written through getters and
 * setters. Some getters derive their answer instead of returning a field: the video checks compare
 * type codes, and getCountdown walks a chain of fallbacks. Public fields such as activate,
 * checkVideoType and checkinList can be assigned directly without any setter. Several setters also
 * call the static helpers near the end of the class. Each helper returns a fixed constant whatever
 * its arguments, so only the field assignment in a setter changes state and setters need no
 * particular call order.
 */
package com.bytedance.android.livehostapi.platform;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    /**
     * Read by noVideo4Checkin (value -1) and showFullScreen4Checkin (value 2). Any other value,
     * such as 0, makes both of them return false.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    public int dwVideoType;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;//新人是否显示关闭按钮
    /**
     * Read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2), so one value can never
     * make both true.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;
    private boolean isautocheckin;
    private int checkinTimes;
    private int checkinCountdown;
    private int checkinCloseAble;
    private boolean checkinIsOpen;
    /**
     * Each element is a name/value pair. The setter stores the caller's list reference, so later
     * edits to that list show through getNoticeList.
     */
    private List<QfqNoticeModel> noticeList;
    public List<Integer> checkinList;//签到天数列表
    private List<Integer> checkinCoinList;//每天的金币数列表
    private int checkinRemain;//剩余签到天数
    private int checkinFromGeneral;
    private boolean isAutoEjectWindow;//是否自动弹出窗口
    private int checkinKeepDays;
    /**
     * Second choice in getCountdown, used only when countdown is zero or negative.
     */
    private int npCountdown;

    private boolean ischeckin;
    private String firstTitle;
    private int firstCountdown;
    private int firstStatus;
    private int firstReward;
    /**
     * First choice in getCountdown, taken only when it is above zero.
     */
    private int countdown;

    private boolean isDisplayRPBtn;
    private boolean isAutoGetVideo;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCountdown() {
        // Falls back in order: countdown if positive, else npCountdown if positive, else 8. Both
        // arms of the last test give 8, so computeDelay never changes the result. Example:
        // countdown 0 with npCountdown 5 gives 5, and countdown -1 with npCountdown 0 gives 8.
        return countdown > 0 ? countdown : (npCountdown > 0 ? npCountdown : (computeDelay() > 0 ? 8 : 8));
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isNoVideo4NewCommer() {
        // Newcomer code 3 or -1 counts as no video. For example, npVideoType 0 returns false both
        // here and in isShowFullScreenVideo.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        // scheduleUpdate returns a constant that is not stored, so the assignment above is the
        // only effect of this setter.
        scheduleUpdate(false, -2216282186418178616L);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        computeDelay();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        encodeTag("uhmr");
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Keeps the caller's list itself, not a copy, so changes the caller makes later are seen
        // by getCheckinCoinList. A null list is stored as given.
        this.checkinCoinList = checkinCoinList;
        encodeTag("xxvsip");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        encodeTag("ocboayg");
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        scheduleUpdate(true, 51277440601449221L);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        scheduleUpdate(false, -5484649411834152036L);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        scheduleUpdate(false, -3984844557863345932L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        scheduleUpdate(false, -4170136208191765530L);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        // adjustWindow returns a fixed long that is not stored, so setting this flag has no other
        // effect.
        adjustWindow(0.2858854F);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        scheduleUpdate(false, 1712155029437894600L);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Returns the same positive constant on every call, so getCountdown's final test always takes
     * its first arm, which is 8 like the second.
     */
    public static double computeDelay() {
        return 0.8268562293298547;
    }

    /**
     * Returns one fixed long for any tag, including null, because the argument is never read.
     */
    public static long encodeTag(String tag) {
        return 8322075645559179841L;
    }

    /**
     * Returns one fixed double whatever enabled and seed are. The setters that call it therefore
     * behave the same for any seed.
     */
    public static double scheduleUpdate(boolean enabled, long seed) {
        return 0.23786376185459057;
    }

    public static long adjustWindow(float factor) {
        return 7297231881481120156L;
    }

    /**
     * Name/value pair stored in CheckinConfig's noticeList. Both fields stay null until their
     * setters are called.
     */
    public static class QfqNoticeModel {
        private String name;

        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            // formatValue ignores its arguments and its fixed string is not stored, so name is the
            // only state this changes.
            formatValue(0.2128892F, -1579525086, false, 399111455);
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns the same long for every combination of arguments.
         */
        public static long hashSeed(boolean enabled, double ratio, float weight, String tag) {
            return 1620963054096566315L;
        }

        public static String formatValue(float weight, int code, boolean enabled, int count) {
            return "vhbtaje";
        }
    }
}
