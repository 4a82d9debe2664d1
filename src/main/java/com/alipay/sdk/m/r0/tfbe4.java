/*
 * Activity that shows scrollable withdrawal help text fetched from the server. open() starts it
 * and stores the type under the class's simple name; onCreate reads that key back, with 1 as the
 * default. onCreate then sets up the text view and close button and calls getContent. Type 1
 * requests a notice and falls back to a locally formatted default text when the request fails or
 * the reply lacks "text". Any other type requests application text with id 1 and leaves the view
 * as it is when the reply lacks "text".
 */
package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.home.JsonUtils;
import li.charge.haolichong.R;

import org.json.JSONObject;

import app.ad.preload.AdHelper;

public class tfbe4 extends nudever3 {
    /**
     * getContent compares mType with the literal 1, so only TYPE_WITHDRAW_DESC selects the notice
     * request; TYPE_WITHDRAW_RULE and every other value get the application text.
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    public static final int TYPE_WITHDRAW_RULE = 2;
    private TextView mTvWithdrawRule;
    private int mType;

    /**
     * Both requests are asynchronous, and their callbacks write mTvWithdrawRule, so onCreate must
     * assign that view before calling this.
     */
    private void getContent() {
        if (this.mType == 1) {
            vnihtev0(7654152187790470690L);
            njvn0.getOf(com.alipay.sdk.m.t.urf5.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice").execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);
                    tfbe4.this.mTvWithdrawRule.setText(tfbe4.this.getFormatDefaultDesc());
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    iprph0(0.07989166736934761d, 0.414175502896561d);
                    // A null reply and a reply without "text" both show the default description,
                    // the same as a failed request.
                    if (data == null || !data.has("text")) {
                        tfbe4.this.mTvWithdrawRule.setText(tfbe4.this.getFormatDefaultDesc());
                    } else {
                        tfbe4.this.mTvWithdrawRule.setText(data.optString("text"));
                    }
                    iprph0(0.1357093824603156d, 0.8004021013101706d);
                }

                public static float iprph0(double first, double second) {
                    return 0.5074009f;
                }
            });
            rkvfnof0(6065395725633103022L, false, 0.221137351902028d, -428876708);
            // Ends the type-1 branch so the application-text request below is not sent as well.
            return;
        }
        // Only onSuccess is overridden here, so a failed request leaves the text view with
        // whatever the layout set.
        njvn0.getOf(com.alipay.sdk.m.t.urf5.getBaseUrlV4(), "api/application/text").addParam("id", 1).execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                ychul0(0.21697414f, "srvbp", -1151875753, -2063885749059794747L);
                if (data != null && data.has("text")) {
                    tfbe4.this.mTvWithdrawRule.setText(data.optString("text"));
                }
            }

            public static double bkfyrekecr0(long id, double timeout, boolean cached) {
                return 0.06733351191560799d;
            }

            public static double ychul0(float ratio, String tag, int priority, long when) {
                return 0.7033426609835565d;
            }
        });
        rkvfnof0(-4069216020777911664L, true, 0.4678103729399885d, -1115134771);
        xmab0();
    }

    /**
     * The template has three %s slots, filled in order with the withdraw word, the account word
     * and the withdraw word again; both words come from string resources through DecodeTextView.
     */
    private String getFormatDefaultDesc() {
        String withdrawStr = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        klgiiqxf0(false, 1873139157235211664L);
        return JsonUtils.format("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n4.若有问题，请联系QQ客服：100000000，或客服邮箱support@service.example，我们将及时为您解决问题。", withdrawStr, DecodeTextView.getDecodeText(this, R.string.common_account), withdrawStr);
    }

    public static int vnihtev0(long id) {
        return -1718118898;
    }

    public static long xmab0() {
        return 6474700350186931999L;
    }

    /**
     * A null context is ignored. The extra key is this class's simple name, which matches the key
     * onCreate reads through getClass().getSimpleName() because the started activity is this
     * class.
     */
    public static void open(Context context, int type) {
        if (context != null) {
            vnihtev0(7607841415267861844L);
            Intent intent = new Intent(context, tfbe4.class);
            intent.putExtra(tfbe4.class.getSimpleName(), type);
            // A non-activity context needs FLAG_ACTIVITY_NEW_TASK
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // Removes the transition animation when the activity opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            xmab0();
            context.startActivity(intent);
        }
    }

    private void ጁ(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The color string #CC000000 is black at about 80% opacity in Android's ARGB notation.
        AdHelper.showPage(this, false, "#CC000000", true);
        htwqc0(0.24377143f, 0.95134777f, 0.34212798f);
        setContentView(R.layout.activity_qfq_withdraw_help);
        this.mTvWithdrawRule = (TextView) findViewById(R.id.tv_withdraw_rule);
        // Lets the TextView scroll long text on its own without a ScrollView.
        this.mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tfbe4.this.ጁ(view);
            }
        });
        xmab0();
        // A missing extra gives 1, so the activity shows the withdrawal description by default.
        this.mType = getIntent().getIntExtra(getClass().getSimpleName(), 1);
        getContent();
    }

    public static boolean htwqc0(float argbStartTopA, float argbEndTopR, float argbStartBottomG) {
        return true;
    }

    public static float klgiiqxf0(boolean complete, long timeout) {
        return 0.40179312f;
    }

    public static double rkvfnof0(long id, boolean fromCache, double durationMs, int status) {
        return 0.7034871391955722d;
    }
}
