package app.ads4;

import app.charge.StringDecryptor;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.hardware.display.eiua1;

import li.charge.haolichong.R;
import com.alipay.sdk.m.download.vfaqpe1;

import app.battery.ToastUtils2;

public class UpdateDialog extends Dialog {

    private eiua1 updateInfo;
    public Context context;
    private boolean upgradeStarted;//是否已执行升级操作

    public UpdateDialog(Context context, eiua1 e) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getDefaultText(327661933, 0.767484839173173d);
        this.upgradeStarted = false;
        logEvent(-2215634407879863574L, 0.8871829601688428d, "", -7932489153612090317L);
        setCancelable(false);
        this.context = context;
        this.updateInfo = e;
    }

    public static boolean logEvent(long j, double d, String str, long j2) {
        return false;
    }

    private void onPositiveClick(boolean z, Button button, View view) {
        if (!z) {
            dismiss();
        }
        if (!this.upgradeStarted) {
            try {
                logEvent(3379436327505136022L, 0.5481508336982217d, "", 3111970472586638769L);
                Intent intent = new Intent(this.context, vfaqpe1.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecryptor.decrypt(
new byte[]{},
new byte[]{}), this.updateInfo.getApk());
                this.context.startService(intent);
                logEvent(5007173186040939139L, 0.029600876450921354d, "", 1210857430863527772L);
                if (z) {
                    button.setText(StringDecryptor.decrypt(
new byte[]{},
new byte[]{}));
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showAtBottom(getContext(), StringDecryptor.decrypt(
new byte[]{},
new byte[]{}));
                }
                logEvent(1978767643691575281L, 0.6252418896325329d, "", 2020100351971615256L);
                this.upgradeStarted = true;
            } catch (Exception e) {
                StringDecryptor.decrypt(
new byte[]{},
new byte[]{});
                e.getMessage();
            }
        }
        getDefaultText(-483577096, 0.6525127760387424d);
    }

    private void onNegativeClick(boolean z, View view) {
        if (!z) {
            dismiss();
        } else {
            logEvent(6580114291846820249L, 0.2846145752522894d, "", 3292740496877867744L);
            getContext().sendBroadcast(new Intent(StringDecryptor.decrypt(
new byte[]{},
new byte[]{})));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(-1254390494035456564L, 0.26915200565661523d, "", -3277183156984671950L);
        setContentView(R.layout.qfq_dialog_update);
        boolean isForce = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        getDefaultText(-1512357573, 0.8361622538491391d);
        final Button positiveBtn = findViewById(R.id.positiveButton);
        final View negativeBtn = findViewById(R.id.negativeButton);
        if (isForce) {
            negativeBtn.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecryptor.decrypt(
new byte[]{},
new byte[]{}));
        getDefaultText(1697219366, 0.8879887620583665d);
        messageTv.setText(updateInfo.getContent());
        positiveBtn.setText(StringDecryptor.decrypt(
new byte[]{},
new byte[]{}));
        positiveBtn.setOnClickListener(view -> onPositiveClick(isForce, positiveBtn, view));
        logEvent(-1110855812226478671L, 0.9594808664924114d, "", -8305371880104309687L);
        negativeBtn.setOnClickListener(view -> onNegativeClick(isForce, view));
        logEvent(1296809831279185500L, 0.19630290131248074d, "", -3027749707638149956L);
    }

    public static String getDefaultText(int i, double d) {
        return "";
    }
}
