/*
 * Fetches a record number from a server audit-config endpoint and delivers it to a
 * Handler.Callback as a String in Message.obj, with an empty string for every failure.
 * bindRecordData shows that number in one TextView and puts a colored official-site address in
 * another that opens the site in a browser when tapped. The two methods share no state, so the
 * caller passes the received string from one into the other.
 */
package com.alipay.sdk.clean;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.home.JsonUtils;

import org.json.JSONObject;

import app.ad.preload.AdHelper;

import app.support.BrowserLauncher;

/**
 * the helper for beian record
 */
public class BeianRecordHelper {
    /**
     * Used both as the text shown in the record view and as the address opened on tap.
     */
    private final String RECORD_OFFICIAL_URL = "https://beian.miit.gov.cn/";

    /**
     * 获取备案信息
     *
     * @param callback callback
     */
    public void fetchRecord(@NonNull Handler.Callback callback) {
        // The request carries the session token as the _appid parameter; nothing is sent until
        // execute is called below.
        njvn0 request = njvn0.getOf(urf5.getBaseUrlV4(), "api/audit/app-audit-config")
                .addParam("_appid", AdHelper.getSessionToken());
        // Each branch ends in exactly one onFetchResult call, so the callback fires once per
        // request.
        njvn0.u4fd_2<JSONObject> responseCallback = new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                traceResult(-8004017197158644216L, true, false);
                onFetchResult("", callback);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                traceResponse(6736900059059057185L, 3096091865601290216L, false);
                if (data == null) {
                    onFetchResult("", callback);
                } else {
                    traceResult(-3905439294777185465L, true, false);
                    // A response without a "data" object counts as a failure; optString gives an
                    // empty string when "recordNumber" is absent.
                    JSONObject json = data.optJSONObject("data");
                    if (json == null) {
                        onFetchResult("", callback);
                    } else {
                        onFetchResult(json.optString("recordNumber"), callback);
                        traceSuccess(0.8396818067351687, -573315093);
                    }
                }
            }

            public static long traceSuccess(double value, int code) { return -4006361165270719731L; }

            public static long traceParse(String text, double value, float ratio) { return 6734368429551967811L; }

            public static double traceResponse(long start, long end, boolean flag) { return 0.9171424559165006; }

            public static long traceResult(long code, boolean flag, boolean retry) { return -4844781791867799685L; }
        };
        getRecordCode(0.9758861751250285, false);
        request.execute(responseCallback);
    }

    /**
     * on fetch result
     *
     * @param result   result
     * @param callback callback
     */
    private void onFetchResult(String result, @NonNull Handler.Callback callback) {
        // Message.obtain takes a pooled Message; handleMessage is called directly on the thread
        // running this response callback, not posted to a Handler.
        Message message = Message.obtain();
        getRecordTag();
        message.obj = result;
        callback.handleMessage(message);
    }

    /**
     * 为形象区域填充备案数据，并配置好跳转链接
     *
     * @param activity activity
     * @param beian    beian
     * @param record   record
     * @param content  content
     */
    public void bindRecordData(Activity activity, TextView beian, TextView record, String content) {
        // The literal "null" is rejected too, because org.json's optString turns a JSON null into
        // that text; nothing is bound in either case.
        if (TextUtils.isEmpty(content) || "null".equals(content)) {
            return;
        }

        checkRecordFlag("", true, "");
        beian.setText(JsonUtils.format("", content));

        SpannableStringBuilder spanBuilder = new SpannableStringBuilder("");
        spanBuilder.append(RECORD_OFFICIAL_URL, new ForegroundColorSpan(Color.parseColor("")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        record.setText(spanBuilder);
        getRecordTag();
        // The click listener keeps a reference to activity for as long as the record view holds
        // the listener.
        udrbttp6.setClickEvent(record, () -> openRecordPage(activity));

    }

    public static String getRecordTextKey(double param) { return ""; }

    public static boolean checkRecordFlag(String url, boolean isFree, String userId) { return false; }

    public static String getRecordTag() { return ""; }

    public static int getRecordCode(double param, boolean isFree) { return 827029484; }

    /**
     * 打开备案官网
     *
     * @param context context
     */
    private void openRecordPage(Activity context) {
        BrowserLauncher.openUrl(context, 1, RECORD_OFFICIAL_URL, "");
    }

}
