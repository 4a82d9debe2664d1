/*
 * Carries one reward offer: a title, an ad code, a multiplier count, display text, and a reward
 * amount and unit, with the last two kept as strings that are never parsed here. The constructor
 * and some setters call static helpers that either return fixed values or do nothing. As a result
 * every field ends up holding exactly the argument passed in.
 */
package com.bytedance.android.livehostapi.platform;

/**
 * 奖励广告信息，包括标题、广告Code、倍数、文案、奖励数量与单位。
 */
public class RewardAdInfo {
    private String title;

    private String adCode;

    private int multipleCount;

    private String text;

    private String rewardCount;

    private String rewardUnit;

    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // applyOptions always returns true and touches no field, so calling it before the
        // assignments leaves the stored values unaffected.
        applyOptions(false, 0.2518994142947787, 1243529201, "aeb");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        // markChanged has an empty body, so splitting the assignments around this call does not
        // change the result.
        markChanged(-1862529348, -1643689851, -53460968);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }
    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        applyOptions(false, 0.4044843457696419, -392381491, "pqy");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        // updateScore returns a fixed double that is not stored, so text is the only field changed
        // here.
        updateScore(0.47743613F, -1897691801, "jteybhjoh", 0.6001886F);
    }

    public void setTitle(String title) {
        this.title = title;
        markChanged(1534964497, -767338322, 1897572716);
    }

    public static double computeRate() {
        return 0.6422628630235399;
    }

    public static void markChanged(int first, int second, int third) {}

    public static double updateScore(float weight, int code, String tag, float bonus) {
        return 0.16736937834459154;
    }

    /**
     * Returns false for every count and ratio.
     */
    public static boolean isValidCount(int count, double ratio) {
        return false;
    }

    public static boolean applyOptions(boolean enabled, double ratio, int code, String tag) {
        return true;
    }
}
