/*
 * Result screen opened through start, which packs a title, two gradient colors, a coin amount, an
 * ad slot id and a status text into Intent extras keyed by StringDecryptor.decrypt results.
 * onCreate tints the status bar with the start color before super.onCreate. init then reads the
 * other extras, fills the views, paints a top-to-bottom gradient and, for a positive coin amount,
 * shows the coin row and finish button and posts a reward request. loadAd fills a feed ad
 * container when a loader and slot id exist, and onDestroy stops the ripple that init starts.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import li.charge.haolichong.R;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.m.chargelog.QfqApi;
import com.alipay.sdk.m.download.nncupk1;
import com.alipay.sdk.healthbridge.ilokdfgw3;

import org.json.JSONException;
import org.json.JSONObject;

import app.charge.StringDecryptor;
import app.device.DeviceManager;

public class SuccessActivity extends AppCompatActivity {
    private ilokdfgw3 successView;
    private String adSlotId;
    private String startColor;
    private String endColor;

    /**
     * A null context is ignored. A non-Activity context gets FLAG_ACTIVITY_NEW_TASK, which Android
     * requires when an activity is started from outside an activity.
     */
    public static void start(Context context, String title, String startColor, String endColor, int amount, String adSlotId, String status) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, SuccessActivity.class);
        // Each key here must equal the key used for the matching read in onCreate or init, because
        // extras are matched only by key.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSlotId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startColor);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endColor);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window flags are set before super.onCreate. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
        // needed for setStatusBarColor to apply, and a translucent status bar would override the
        // color.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Intent intent = getIntent();
            if (intent != null) {
                startColor = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                endColor = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Color.parseColor throws on a missing or malformed color. The exception is
                // swallowed, so the default status bar color stays.
                try {
                    window.setStatusBarColor(Color.parseColor(startColor));
                } catch (Exception ignore) {
                }
            }
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_success);

        init();
    }

    public void init() {
        successView = findViewById(R.id.success_view);
        // The ripple runs for the life of the screen and is stopped in onDestroy.
        successView.startRipple();

        Intent intent = getIntent();
        if (intent != null) {
            // ad slot for the feed ad
            adSlotId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // title
            String title = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView tvTitle = findViewById(R.id.tv_back);
            tvTitle.setText(title);
            tvTitle.setOnClickListener(this::onBackClicked);

            // status
            String status = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // coin reward
            int coin = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            // The amount defaults to 0 when the extra is absent, so only a positive amount appends
            // the suffix, reveals the coin text and finish button, and posts the reward, once per
            // init call.
            if (coin > 0) {
                status += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                TextView tvCoin = findViewById(R.id.tv_coin);
                tvCoin.setVisibility(View.VISIBLE);
                tvCoin.setText(String.valueOf(coin));

                Button finishButton = findViewById(R.id.btn_finish);
                finishButton.setVisibility(View.VISIBLE);
                finishButton.setOnClickListener(this::onFinishClicked);
                postCoinReward();
            }

            TextView tvStatus = findViewById(R.id.tv_status);
            tvStatus.setText(status);

            // Both colors must parse. If either fails, the content view keeps its layout
            // background.
            try {
                GradientDrawable drawable = createGradient(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
                findViewById(R.id.content).setBackground(drawable);
            } catch (Exception ignore) {
            }
        }
        // This runs even without an intent. In that case adSlotId stays null and loadAd does
        // nothing.
        loadAd();
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onFinishClicked(View view) {
        // Sends an event through rygctrdmq8 and then closes the screen without waiting for a
        // reply.
        rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        finish();
    }

    private void postCoinReward() {
        // Nothing is posted when no provider is available. A failed put is only logged, and the
        // request still goes out with whatever params holds. The null callback means the result is
        // ignored.
        QfqApi provider = DeviceManager.getInstance().getProvider();
        if (provider != null) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            provider.postQfqDataWithPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params, null);
        }
    }

    /**
     * Colors run top to bottom in array order, so {start, end} places start at the top.
     */
    public static GradientDrawable createGradient(int[] colors) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    private void loadAd() {
        nncupk1 adLoader = DeviceManager.getInstance().getConfig();
        if (adLoader != null && !TextUtils.isEmpty(adSlotId)) {
            ViewGroup adContainer = findViewById(R.id.ad_container);
            // onAdError hides the container entirely, and onAdShow gives it the white rounded
            // background. adContainer is captured as an effectively final local.
            adLoader.loadFeed(this, adContainer, adSlotId, new nncupk1.QfqFeedCallback() {
                @Override
                public void onAdError(int errorCode, String message) {
                    adContainer.setVisibility(View.GONE);
                }

                @Override
                public void onAdShow() {
                    adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before init has assigned successView.
        if (successView != null) {
            successView.stopRipple();
        }
        super.onDestroy();
    }
}
