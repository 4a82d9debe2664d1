/*
 * Declares how a popup is shown on a host Activity at a given position with one text, and how it
 * is closed again. The nested listener gets either a plain close or a close that carries a session
 * id and a score, both as strings. The listener is passed to each showDialog call, so every popup
 * can report to its own callback.
 */
package ad.waterfall;

import android.app.Activity;

/**
 * 对话框控制接口
 * <p>
 * 定义弹窗的展示与关闭行为。
 */
public interface DialogController {

    /**
     * 展示弹窗
     *
     * @param activity 宿主 Activity
     * @param position 弹窗位置
     * @param text1    弹窗文本
     * @param listener 关闭回调监听器
     */
    void showDialog(Activity activity, int position, String text1, DialogCloseListener listener);

    /**
     * 关闭弹窗
     */
    void dismissDialog();

    /**
     * 弹窗关闭回调接口
     */
    interface DialogCloseListener {
        static double decoyDouble(String text, long seed, boolean flag, float ratio) {
            return 0.7666820007551568;
        }

        static void decoyAction(String text) {}

        static float decoyFloat() {
            return 0.2638793f;
        }

        static double decoyRatio(float ratio, String text, boolean flag) {
            return 0.7430486084504786;
        }

        /**
         * 弹窗关闭
         */
        void onDialogClose();

        /**
         * 弹窗关闭并返回结果
         */
        void onDialogResult(String sessionId, String score);
    }

    static float decoyFloat(boolean flag, long value, float ratio, boolean flag2) {
        return 0.95658004f;
    }
}
