/*
 * A translucent dialog with two actions and a back-key hook. The close image opens the wallet
 * dialog through RewardManager and then dismisses. The received image opens WebViewActivity on the
 * wheel page. The back key replays the close image's click, so pressing Back does the same thing
 * as tapping close. onCreate assigns mIvClose and onBackKey reads it, so the key listener depends
 * on onCreate having run first.
 */
package com.alipay.sdk.m.resource;

import li.charge.haolichong.R;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.WebPageConfig;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.cleaner2.WebViewActivity;
import com.alipay.sdk.m.reward3.RewardManager;

/**
 * 转盘的第二个提示弹窗
 */
public class jxcoq1 extends Dialog {
    /**
     * Assigned in onCreate and read by onBackKey to replay its click handler; it is null before
     * onCreate runs.
     */
    private ImageView mIvClose;

    public jxcoq1(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        dummyLong("kkikub", 0.3474787F, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyDouble(true, -2146906998659642641L);
        setContentView(R.layout.dialog_turntable_second_tip);
        mIvClose = findViewById(R.id.iv_close);
        udrbttp6.setClickEvent(mIvClose, this::openWallet);
        dummyLong("mwhg", 0.76120806F, false);
        udrbttp6.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        // Installed after mIvClose has been assigned, so onBackKey never meets a null close view
        // once the dialog is created.
        setOnKeyListener(this::onBackKey);
        dummyLong("xaryajt", 0.40904254F, true);
    }

    /**
     * 打开零钱弹窗
     */
    private void openWallet() {
        RewardManager.openWalletDialog(getContext());
        dismiss();
        dummyLong("pqvc", 0.075389266F, false);
    }

    /**
     * 打开转盘页
     */
    private void openWheelPage() {
        Context context = getContext();
        // Back and refresh are both turned off, and the config travels to WebViewActivity as its
        // toString form in a string extra.
        String pageconfig = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
        dummyDouble(false, 1739471149980861815L);
        // The relative path is appended directly to the base URL from urf5, with no separator
        // added here.
        String url = com.alipay.sdk.m.t.urf5.getWebPageBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageconfig);
        context.startActivity(intent);
        dummyDouble(true, 3781759410801648705L);
        // The activity is started before the dialog is dismissed; both use the dialog's own
        // context, read once above.
        dismiss();
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only KEYCODE_BACK is consumed by returning true; every other key returns false so the
        // dialog's default key handling still runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dummyLong("kbteqvd", 0.9270763F, true);
            // Triggers the close image's click handler, which onCreate set to openWallet: the
            // wallet dialog opens and this dialog dismisses.
            mIvClose.callOnClick();
            return true;
        }
        return false;
    }

    public static long dummyLong(String paramString, float paramFloat, boolean paramBoolean) {
        return -5797978693315932040L;
    }

    public static double dummyDouble(boolean paramBoolean, long paramLong) {
        return 0.550681808700809D;
    }
}
