/*
 * Pairs a reward amount with a type meant to be COMMON_REWARD or CORRECT_REWARD. The constructor
 * stores any int without checking it.
 */
package com.alipay.sdk.feature;

public class RewardItem {

    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;

    public int reward;
    public int type;

    public RewardItem(int reward, int type) {
        this.reward = reward;
        decoyDoubleA("mjtpwduov", 0.8635394991785508d);
        this.type = type;
    }

    public static double decoyDoubleA(String a, double b) {
        return 0.3855945504121151d;
    }
}
