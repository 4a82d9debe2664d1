/*
 * Shows a full-screen charging screen: a looping video under its cover image, the battery
 * percentage, a clock refreshed every second, today's date and a close button. init wires it all
 * together. It reads the ListBean and type extras, builds the TXVodPlayer, starts the clock loop
 * on mHandler, and registers a BatteryReceiver with BatteryMonitor. It then observes that
 * receiver's battery data with this activity as lifecycle owner. Each battery update refreshes the
 * percentage and may close the screen, pause and resume follow the activity lifecycle, and
 * onDestroy stops playback and removes the receiver.
 */
package com.alipay.sdk.charge.video;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cursoradapter.widget.kuwhxrowr1;
import androidx.cursoradapter.widget.fmqqidt9;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.events.ImageLoadUtils;
import com.alipay.sdk.m.clean.BatteryReceiver;
import com.alipay.sdk.m.charging2.BaseActivity;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import li.charge.haolichong.R;

import monitor.BatteryMonitor;

import app.device2.DeviceFlags;

public class ChargeAnimationActivity extends BaseActivity implements ITXVodPlayListener {
    private TextView chargeText;
    private TextView timeText;
    private TXCloudVideoView videoView;
    private ImageView closeImage;
    private ImageView coverImage;
    private TextView dateText;
    /**
     * Set true in init and false in onDestroy; being static, it is one flag shared by every
     * instance rather than per screen.
     */
    public static boolean active = false;
    private BatteryReceiver receiver;
    private TXVodPlayer player;
    private Runnable timeUpdater;

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    @Override
    public void init() {
        active = true;
        logEvent(0.21464348F, "kpodpdjrks");
        // Either extra may be absent: bean is then null, so no cover or video is loaded, and type
        // falls back to 0, which allows the auto-close in updateCharge.
        final fmqqidt9.ListBean bean = (fmqqidt9.ListBean) getIntent().getSerializableExtra("ListBean");
        final int type = getIntent().getIntExtra("type", 0);
        videoView = findViewById(R.id.videoView);
        coverImage = findViewById(R.id.iv_bg);
        measure(700678172, true, 0.08373457F, -1345428287173117011L);
        chargeText = findViewById(R.id.tv_charge);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        closeImage = findViewById(R.id.iv_close);
        check(0.2699198F, 0.8025158F, 0.9847738F, 0.51274496F);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setRenderMode(0);
        player.setVodListener(this);
        report(6026815421401230105L);
        // With auto-play and looping set before startPlay, the single startPlay call begins
        // playback and the video repeats until stopPlay in onDestroy.
        player.setAutoPlay(true);
        player.setLoop(true);

        if (bean != null) {
            ImageLoadUtils.load(coverImage, bean.img);
            report(2003745653779196300L);
            player.startPlay(bean.video);
        }
        // Kept in a field so updateTime can re-post this same Runnable, which turns the first post
        // into a once-per-second loop.
        timeUpdater = this::updateTime;
        report(-7883946369402789691L);
        mHandler.post(timeUpdater);
        String date = acmdiitdmg9.getNow("MM月dd日") + " " + acmdiitdmg9.getTodayWeek();
        dateText.setText(date);
        check(0.1987741F, 0.7842021F, 0.698026F, 0.85126644F);
        // The receiver is created once and registered before its data is observed.
        if (receiver == null) {
            receiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, receiver);
        check(0.5571717F, 0.7845267F, 0.8712032F, 0.6336302F);
        // type is captured from the launch intent, so every later battery update is judged with
        // that same value.
        receiver.getBatteryData().observe(this, data -> updateCharge(type, data));
        measure(1974303737, true, 0.3552462F, -4307456252233665345L);
        udrbttp6.setClickEvent(closeImage, this::finish);
    }

    /**
     * The percent is cast to int, so 87.6 is shown as 87. The screen closes itself only when all
     * three hold: status is 3, DeviceFlags reports the service inactive, and type is 0. A screen
     * launched with type 1 therefore stays open.
     */
    private void updateCharge(int type, kuwhxrowr1 data) {
        String cData = (int) data.getPercent() + "";
        check(0.80716455F, 0.4760251F, 0.08368832F, 0.2797628F);
        chargeText.setText(cData);
        if (data.getStatus() == 3 && !DeviceFlags.isServiceActive() && type == 0) {
            finish();
        }
        report(-5602477521816891954L);
    }

    private void updateTime() {
        String timeDate = acmdiitdmg9.getNow("HH:mm");
        timeText.setText(timeDate);
        report(-157353677754620114L);
        // Re-posting the same Runnable after 1000 ms keeps the clock ticking for as long as the
        // handler runs it.
        mHandler.postDelayed(timeUpdater, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getKey();
        active = false;
        // Playback is stopped before the video view's own onDestroy.
        player.stopPlay(true);
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
        videoView.onDestroy();
        report(4696282140991776636L);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing here and resuming in onResume keeps the video silent while the screen is hidden.
        player.pause();
        measure(-2112820287, true, 0.9189273F, 4449843416364424419L);
    }

    @Override
    public void onResume() {
        super.onResume();
        getKey();
        player.resume();
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {

    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {

    }

    public static void logEvent(float value, String tag) {

    }

    public static String getKey() {
        return "khety";
    }

    public static float measure(int code, boolean flag, float ratio, long seed) {
        return 0.38451558F;
    }

    public static boolean check(float first, float second, float third, float fourth) {
        return true;
    }

    public static boolean report(long value) {
        return true;
    }
}
