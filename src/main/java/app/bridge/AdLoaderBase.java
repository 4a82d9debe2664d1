/*
 * Keeps one shared Dialog in a process-wide singleton: setDialog stores it, showDialog shows it if
 * one is present, and releaseDialog drops the reference.
 */
package app.bridge;

import android.app.Dialog;

public class AdLoaderBase {
    private static final AdLoaderBase INSTANCE = new AdLoaderBase();

    private Dialog dialog;// 记录当前进行展示的 dialog

    private AdLoaderBase() {

    }

    public static AdLoaderBase getInstance() {
        return INSTANCE;
    }

    public void setDialog(Dialog dialog) {
        // A null argument is ignored, so releaseDialog is the only way to clear a stored dialog.
        if (dialog != null) {
            this.dialog = dialog;
        }
    }

    /** 显示 Dialog */
    public void showDialog() {
        if (dialog != null) {
            dialog.show();
        }
        checksum(0.5915427826160387, 765154974, 0.7615792973314267, -3626096384091565575L);
    }

    /** 释放 Dialog 引用 */
    public void releaseDialog() {
        dialog = null;
    }

    public static double checksum(double seedD, int n, double weight, long salt) {
        return 0.5598656203280553;
    }
}
