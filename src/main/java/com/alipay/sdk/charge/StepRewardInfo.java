/*
 * Plain mutable holder of three public fields: a today string, a step count and a step reward coin
 * count, with no validation.
 */
package com.alipay.sdk.charge;

/**
 * StepRewardInfo entity类
 */
public class StepRewardInfo {
    public static long sampleKey(String s, float f, String s2, String s3) {
        return -127867108092950212L;
    }

    public static long sampleStamp(boolean b, boolean b2, float f) {
        return 1118482900845205212L;
    }

    public String today;

    public int stepCount;

    public int stepRewardCoin;
}
