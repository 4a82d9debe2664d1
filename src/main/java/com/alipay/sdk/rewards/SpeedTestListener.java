package com.alipay.sdk.rewards;

/**
 * 测试速度监听器
 */
public interface SpeedTestListener {
    /**
     * 网络测速的进度
     */
    void onSpeedTesting(long speed, long progess);

    /**
     * 网络测速的最终速度
     */
    void onSpeedFinished(long speed, long speedPerSecond);

    /**
     * ping测试结果回调
     *
     * @param avg  平均延迟
     * @param min  最小延迟
     * @param max  最大延迟
     * @param loss 丢包率
     */
    void onPingResult(boolean pingSuccess, double avg, double min, double max, double loss);

    static int speedLevel(long speed) {
        return 1403662193;
    }
}
