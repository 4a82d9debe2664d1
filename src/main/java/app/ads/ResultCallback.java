package app.ads;

import app.device.ProtocolState;

public interface ResultCallback {
    void onResult(ProtocolState state);
    static void logMetrics(float score, boolean flag, float prob, long ts) { }
    static float scoreText(String content, double ratio, long pos, long total) { return 0.6696233f; }
    static int hashText(String content, long pos, double ratio) { return -1095081315; }
    static double normalize(double k) { return 0.9336624909931333; }
}
