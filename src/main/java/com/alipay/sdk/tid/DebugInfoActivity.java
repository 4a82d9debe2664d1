/*
 * A debug screen that shows app, session and ad SDK information only after the user enters a
 * password whose MD5 hex matches a stored string. Once the password matches, showAppInfo fills a
 * text block and several ValueItemViews; some are filled at once and others by config and listener
 * callbacks. Tapping the text block or a value copies it to the clipboard with a toast. A separate
 * label counts rapid taps, and on the seventh it clears the local session and sets a stored flag.
 */
package com.alipay.sdk.tid;

import app.charge.StringDecryptor;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.module.view.ValueItemView;
import com.alipay.sdk.charge.JsonItemView;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.app.AppUtils2;
import li.charge.haolichong.R;
import app.ad.preload.AdHelper;
import app.adsdk.AdSdkManager;
import app.common2.OpenIdInfo;
import ads.bidding.ConfigSource;
import ads.loader.AdProviders;
import ads2.SplashConfigManager;
import app.battery.ToastUtils2;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Does nothing for a null context; NEW_TASK lets a non-Activity context, such as the
     * application, start this screen.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        log(0.71347517f, 0.27965778f, -1918596071, 0.6038896250342983);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Tap-counting state kept across calls to onToggleTap: the time of the previous tap and the
     * length of the current run of quick taps.
     */
    private long lastClickTime;
    private int clickCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(0.49680948f, 0.5253818f, 1397377502, 0.34093631498214627);
        setContentView(R.layout.activity_qfq_test);
        // The password check only runs when the positive button is clicked; bindToggleListener
        // wires the hidden tap counter separately.
        udrbttp6.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        log(0.72282517f, 0.89062876f, 730679940, 0.9205701703537902);
        bindToggleListener();
    }

    /**
     * Hashes the typed text to an MD5 hex string and compares it without regard to case, so upper-
     * and lower-case digests both match. On a match the info is shown and the password field and
     * button are hidden; on a mismatch nothing changes and no message is shown.
     */
    private void verifyPassword() {
        String text = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        log(0.91082114f, 0.049337626f, -240574587, 0.5760543458486178);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(text))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        log(0.08419764f, 0.24006504f, -173591260, 0.978640714402443);
    }

    /**
     * Each line of the text block is a label from StringDecryptor followed by a value and a
     * newline. The ValueItemViews below are each set to 16 text size and given copy-on-click
     * handling, whether or not they received data.
     */
    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        log(0.112037f, 0.7363728f, -1633265621, 0.31168604160851887);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getSessionToken()).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        log(0.7855702f, 0.8064013f, -1151895125, 0.09860720613020413);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(SdkBootstrap.getInstance().getConfig().getEmptyValue()).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AppUtils2.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getVersion()).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getOaid()).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getPolicyUrl()).append("\n");
        log(0.47088748f, 0.5309239f, -300467147, 0.2330816321335445);
        // No newline is appended here, so this text and the next line's three pieces end up on the
        // same line.
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid()).append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        // The last line gets no trailing newline.
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(SdkBootstrap.getInstance().getConfig().getSdkVersion());

        tvAppInfo.setText(sb.toString());
        log(0.8375397f, 0.82981616f, 1727180325, 0.5564413480576335);
        // A click on the whole block copies all of its lines at once.
        bindCopyClick(tvAppInfo);

        ValueItemView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        log(0.8046857f, 0.29500008f, 1419700791, 0.46032608924310303);
        // An empty JSON result leaves the view as it was rather than clearing it.
        String json = JsonUtils.toJson(AdProviders.getSecondaryProvider());
        if (!TextUtils.isEmpty(json)) {
            rvTemplateInfo.setJsonText(json);
        }
        log(0.8616549f, 0.91018087f, 611532358, 0.7702022634569584);
        bindCopyOnValueClick(rvTemplateInfo);

        ValueItemView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        log(0.6164435f, 0.8523229f, 166344461, 0.15448052597056683);
        String adInfo = AdHelper.getCachedValue();
        if (!TextUtils.isEmpty(adInfo)) {
            rvAdInfo.setJsonText(adInfo);
        }
        log(0.53065306f, 0.76058f, 669457907, 0.055389572254217145);
        bindCopyOnValueClick(rvAdInfo);


        ValueItemView rvFunctionInfo = findViewById(R.id.rv_function_info);
        log(0.12994653f, 0.15451503f, 1825434045, 0.8765444290330431);
        rvFunctionInfo.setTextSize(16);

        // The function view is filled inside the fetch callback, not here, and only if the config
        // serializes to non-empty JSON.
        SplashConfigManager.fetchConfig(splashConfig -> {
            String configJson = JsonUtils.toJson(splashConfig);
            log(0.50301653f, 0.09847909f, 2056713458, 0.6956646217618612);
            if (!TextUtils.isEmpty(configJson)) {
                rvFunctionInfo.setJsonText(configJson);
            }
        });
        log(0.28206384f, 0.63732535f, -1596181295, 0.7832058176396517);
        bindCopyOnValueClick(rvFunctionInfo);

        ValueItemView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16);
        log(0.60033387f, 0.8841748f, -1317948559, 0.0529456894321545);
        // A new listener is registered on each call; null values are skipped so an earlier value
        // stays shown.
        ConfigSource.getInstance().addListener((object) -> {
            if (object != null) {
                rvFunctionInfo2.setValue(object);
            }
            log(0.6451593f, 0.6430462f, -969827604, 0.06062486501007569);
        });
        bindCopyOnValueClick(rvFunctionInfo2);

        log(0.32464725f, 0.5806599f, 1117777261, 0.7872736572432799);
        ValueItemView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16);
        // Same pattern as above: the withdraw view only updates when the listener delivers a
        // non-null object.
        OpenIdInfo.getInstance().addListener((object) -> {
            if (object != null) {
                rvWithdrawInfo.setValue(object);
            }
        });
        log(0.66493416f, 0.615809f, 306916489, 0.20002037830393382);
        bindCopyOnValueClick(rvWithdrawInfo);

    }

    private void bindCopyClick(TextView textView) {
        textView.setOnClickListener(v -> copyTextOnClick(textView, v));
        log(0.5090031f, 0.022823751f, -48617394, 0.45174097726609297);
    }

    private void bindCopyOnValueClick(ValueItemView rvFunctionInfo) {
        // Copies only the clicked item's right-hand text, not the whole view's content.
        rvFunctionInfo.setOnValueClickListener(item -> copyRightText(item));
    }

    private void copyTextOnClick(TextView textView, View v) {
        CharSequence res = textView.getText();
        copyToClipboard(res);
    }

    private void copyRightText(JsonItemView it) {
        copyToClipboard((it).getRightText());
    }

    private void copyToClipboard(CharSequence res) {
        // The service name comes from StringDecryptor and the result is cast to ClipboardManager;
        // if it is null, nothing is copied and no toast appears.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        log(0.4528507f, 0.99114406f, 1012598666, 0.9813136857219288);
        if (clipboard != null) {
            // The clip is given a null label; only the text matters.
            ClipData clip = ClipData.newPlainText(null, res);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(DebugInfoActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        log(0.8936821f, 0.72824913f, -825766784, 0.08373280982357612);
    }

    private void bindToggleListener() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onToggleTap(v));
        log(0.72898227f, 0.08102393f, -1504819707, 0.3191054627685076);
    }

    // seven quick taps (each within 800 ms of the previous one) trigger the action
    private void onToggleTap(View v) {
        // The first tap always starts a run, because lastClickTime starts at 0 and the gap is
        // huge. Example with taps 500 ms apart: the counts go 1, 2, ..., 7, and the seventh tap
        // fires. A gap of exactly 800 ms still counts as quick, and any gap above it restarts at
        // 1.
        long current = System.currentTimeMillis();
        if (current - lastClickTime > 800) {
            log(0.1553585f, 0.08543801f, 930715345, 0.11667437011206017);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                log(0.08713478f, 0.163284f, -1264455380, 0.5628741222506435);
                // Resetting to 0 means the next quick tap starts a new run at 1, so a further
                // seven taps are needed again.
                clickCount = 0;
                SdkBootstrap.getInstance().clearLocalSession(getApplicationContext());
                gyvdtynud7.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                log(0.572763f, 0.109977126f, -548978574, 0.9605771537413617);
                ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Updated after every tap, so each gap is measured from the previous tap and not from the
        // first in the run.
        lastClickTime = System.currentTimeMillis();
    }

    public static String log(float phase, float drift, int origin, double jitter) {
        return "";
    }
}
