/*
 * Guide dialog shown at most once over an activity, with a dimmed, translucent window. Tapping the
 * root view dismisses it, and it cannot be cancelled. showIfNeeded skips when the stored
 * show_software_uninstall_guide flag is 1; show also stores 1 before displaying. show and dismiss
 * guard against a closed dialog or a finishing or destroyed activity.
 */
package app.device;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.t.udrbttp6;
import li.charge.haolichong.R;
import com.alipay.sdk.healthbridge.gyvdtynud7;

public class UninstallGuideDialog extends Dialog {

    private Activity activity;
    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.activity = context;
        initView();
    }
    private void initView() {
        // Layout, dimming and the click handler are set only when a window exists.
        if(getWindow() != null){
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            udrbttp6.setClickEvent(findViewById(R.id.root), () -> closeDialog());
            setCancelable(false);
        }
    }

    private void closeDialog() {
        dismiss();
    }

    public static void showIfNeeded(Activity activity) {

        // The flag is written again after show, even when show returned early for a finishing
        // activity, so the guide is then never offered.
        int showBefore = gyvdtynud7.getInt(activity, "show_software_uninstall_guide", 0);
        if(showBefore == 1){
            return;
        }
        UninstallGuideDialog dialog = new UninstallGuideDialog(activity);
        dialog.show();
        gyvdtynud7.putInt(activity, "show_software_uninstall_guide", 1);
    }

    @Override
    public void dismiss() {
        // Dismissing is skipped when not showing, and any exception from super.dismiss is
        // swallowed.
        try {
            if(!isShowing()){
                return;
            }
            super.dismiss();
        }catch (Exception e){

        }
    }

    @Override
    public void show() {
        // Does nothing for a missing, finishing or destroyed activity, or when the dialog is
        // already visible.
        if(activity == null || activity.isFinishing() ||
                activity.isDestroyed()){
            return;
        }
        if(isShowing()){
            return;
        }
        //记录用户此次弹出过
        gyvdtynud7.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

}
