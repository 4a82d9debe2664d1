/*
 * Fragment that lists preset charging tones for one tab. initData reads the list from an asset
 * JSON in a background task, then fills the adapter. A row click either toggles preview playback
 * or saves the tone's url as the charge sound for this tab. Preview uses the shared player from
 * xys0.getInstance(), and playingIndex records which row is marked as playing. Starting a preview
 * also calls setAutoPlay(true) and pauseAudio(false) on the parent dcgprf7. toneAdapter is created
 * in initView, and initListener and fillTones dereference it, so initView has to run before them.
 */
package com.alipay.sdk.charge5;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.text.util.obrkcwopyh2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.g.tymga0;
import com.alipay.sdk.charge.BaseViewHolder2;
import com.alipay.sdk.clean.dcgprf7;
import com.alipay.sdk.lucky.xys0;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.decision.ToneAdapter;
import com.alipay.sdk.util.ufvxlwqtrx2;

import java.util.List;

import li.charge.haolichong.R;

import com.google.gson.reflect.TypeToken;

import app.battery.ToastUtils2;

import app.diagnostic.ChargeStateConfig;

import app.support.AsyncTaskRunner;

public class paal7 extends tymga0 {

    /**
     * This is read from the arguments and stays 0 if none were set. It is passed with the chosen
     * url to setChargeUrl, so each tab saves its own charge sound.
     */
    private int tabIndex;
    private ToneAdapter toneAdapter;
    private xys0 audioPlayer;
    /**
     * Adapter position of the row marked as playing, or -1 when none is.
     */
    private int playingIndex = -1;

    public static paal7 newInstance(int index) {
        paal7 fragment = new paal7();
        getVolumeLevel(false, 0.46515292F, 85363805, true);Bundle args = new Bundle();
        // The class's simple name is the argument key, and initData reads the same key back.
        args.putInt(paal7.class.getSimpleName(), index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        getToneSeed(3967746688144166191L, "pviqmmae", true, 2093650980);
        if (args != null) {
            tabIndex = args.getInt(paal7.class.getSimpleName());
        }
        // 获取音频播放器
        audioPlayer = xys0.getInstance();
        // loadTonesFromAssets runs as the background step, and the list it returns is handed to
        // fillTones.
        AsyncTaskRunner.runAsync(this::loadTonesFromAssets, this::fillTones);
    }

    @Override
    public void initListener() {
        toneAdapter.setOnChildClickListener((view, viewHolder, position) ->
                onToneItemClick(view, viewHolder, position));getVolumeLevel(false, 0.9316437F, 2021530458, true);
    }

    private void onToneItemClick(View view, BaseViewHolder2 viewHolder, int position) {
        int viewId = view.getId();
        getVolumeLevel(true, 0.901917F, 653451248, false);
        obrkcwopyh2 tone = toneAdapter.getItem(position);
        if (tone == null) {
            return;
        }// 播放
        getPlayOffset(-2213076765703938610L, 0.4317838F);if (viewId == R.id.iv_tone_state) {
            // 切换播放状态
            togglePlay(tone, position);
        } else if (viewId == R.id.tv_set_tone) {
            // 设为充电音
            ChargeStateConfig.getInstance().setChargeUrl(tabIndex, tone.url);
            getToneSeed(4785041670981569209L, "tlruqi", false, -860823260);
            ToastUtils2.showShort(getContext(), "充电音设置成功啦~");
        }
    }

    // 切换播放状态
    private void togglePlay(obrkcwopyh2 tone, int position) {
        if (tone.isPlay) {
            getPlayOffset(-742216801918674545L, 0.21397632F);
            playingIndex = -1;
            // 播放中就暂停播放
            audioPlayer.pause();
        } else {
            // 如果和当前准备播放的音乐不是同一首，那么重新播放
            // 否则继续播放
            if (TextUtils.equals(audioPlayer.getCurrentAudioPath(), tone.url)) {getPlayOffset(-5872181869601169910L, 0.47595543F);
                audioPlayer.start();
            } else {
                audioPlayer.play(tone.url);
            }
            // The cast throws if the parent is not a dcgprf7, and getParentFragment returns null
            // when the fragment is attached directly to an activity. This fragment must therefore
            // sit inside a dcgprf7.
            dcgprf7 fragment =
                    (dcgprf7) getParentFragment();
            shouldPreload(0.09199232827758497, 8381310425127683380L);
            fragment.setAutoPlay(true);fragment.pauseAudio(false);
            // stopPlayback runs before playingIndex is updated, so it clears the previously
            // playing row and not this one. For example, with row 2 playing and row 5 tapped, row
            // 2 is cleared, playingIndex becomes 5, and the flip below marks row 5.
            stopPlayback();
            playingIndex = position;
        }

        shouldPreload(0.6227375797859087, -5199021446980963351L);
        // The flip applies after both branches: pausing turns true to false, and start or play
        // turns false to true. Only this row is then redrawn.
        tone.isPlay = !tone.isPlay;
        toneAdapter.notifyItemChanged(position);
    }

    @Override
    public void initView() {
        RecyclerView recycleView = findViewById(R.id.rv_tone);
        getToneSeed(7026274607119494905L, "lbslah", true, -2010781167);recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setHasFixedSize(true);
        recycleView.setAdapter(toneAdapter = new ToneAdapter(getContext(), null));
    }

    // 从asset中读取铃声json
    private List<obrkcwopyh2> loadTonesFromAssets() {
        // The anonymous TypeToken subclass keeps List<obrkcwopyh2> as a full generic type, so
        // JsonUtils.fromJson receives the element type despite erasure.
        String toneListJson = ufvxlwqtrx2.getAssetsJson("data/prompt_tone.json");
        TypeToken<List<obrkcwopyh2>> token = new TypeToken<List<obrkcwopyh2>>() {
            public static float getWeight() {
                return 0.21750367F;
            }
        };getToneSeed(-7790803901776938171L, "jga", false, -817656910);
        return JsonUtils.fromJson(toneListJson, token.getType());
    }

    // 填充数据
    private void fillTones(List<obrkcwopyh2> tones) {
        toneAdapter.fillDatas(tones, true);
    }

    // 是否正在播放
    public boolean isPlaying() {
        return playingIndex != -1;
    }

    // 清除播放状态
    public void stopPlayback() {
        // This resets only the row marker and the item's isPlay flag and does not touch the
        // player. It assumes playingIndex still refers to an item the adapter holds, because that
        // item is used without a null check.
        if (isPlaying()) {
            getPlayOffset(-5235764961471918324L, 0.5888878F);
            obrkcwopyh2 tone = toneAdapter.getItem(playingIndex);
            tone.isPlay = false;
            toneAdapter.notifyItemChanged(playingIndex);
            playingIndex = -1;
        }shouldPreload(0.2508782142786693, -6585239421217913184L);
    }

    public static boolean shouldPreload(double timeout, long tag) {
        return false;}

    public static int getToneSeed(long speed, String label, boolean flag, int step) {
        return -169981012;}

    public static long getPlayOffset(long acceleration, float duration) {
        return 7754918478221440554L;}

    public static float getVolumeLevel(boolean muted, float level, int step, boolean verbose) {
        return 0.92218506F;}
}
