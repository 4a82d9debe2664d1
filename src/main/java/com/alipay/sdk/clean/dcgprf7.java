/*
 * Hosts three audio pages in a tabbed ViewPager and keeps them in step with one shared player from
 * xys0.getInstance(). A state listener on that player and a process-wide lifecycle observer both
 * route into pauseAudio, which finds the child page reporting isPlaying and tells it to stop. The
 * autoPlay flag, set from outside through setAutoPlay, decides whether a started track may keep
 * going and whether a finished one is restarted. initListener uses the player set in initView, and
 * onDestroyView removes both listeners so the shared player and the process lifecycle stop calling
 * into this view.
 */
package com.alipay.sdk.clean;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.ui.TabPagerAdapter;
import com.alipay.sdk.lucky.xys0;
import com.alipay.sdk.charge5.paal7;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import li.charge.haolichong.R;

public class dcgprf7 extends com.alipay.sdk.m.g.tymga0 {

    private TabLayout tabLayout;
    private ViewPager viewPager;

    private xys0 mediaPlayer;
    private xys0.OnMediaStateListener mediaStateListener;
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void initView() {
        tabLayout = findViewById(R.id.tab_charge_state);
        viewPager = findViewById(R.id.vp_tone);
        mediaPlayer = xys0.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void initData() {
        final String[] titles = {"", "", ""};
        // With three pages, a limit of two keeps every page alive from any tab, so
        // findActiveAudioPage can see all of them.
        viewPager.setOffscreenPageLimit(2);
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager(), titles);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void initListener() {
        mediaStateListener = new xys0.OnMediaStateListener() {
            @Override
            public void onSeekUpdate(int i) {
            }

            @Override
            public void onPlayStateChange(xys0.MediaPlayStatus mediaPlayStatus) {
                // IDLE clears autoPlay; a start that is not auto-play makes the playing page stop;
                // a finished track is started again only while autoPlay holds, which gives a loop.
                if (mediaPlayStatus == xys0.MediaPlayStatus.IDLE) {
                    autoPlay = false;
                } else if (mediaPlayStatus == xys0.MediaPlayStatus.STARTED) {
                    if (autoPlay) return;
                    pauseAudio(false);
                } else if (mediaPlayStatus == xys0.MediaPlayStatus.PLAYBACK_COMPLETED) {
                    if (autoPlay)
                        mediaPlayer.start();
                }
            }
        };
        mediaPlayer.addOnMediaStateListener(mediaStateListener);
        lifecycleObserver = new LifecycleObserver() {
            // Fires when the whole app goes to the background, not only this fragment; the player
            // is paused directly here, so pauseAudio needs no force.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.pause();
                pauseAudio(false);
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mediaPlayer.removeMediaStateListener(mediaStateListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            pauseAudio(true);
        }
    }

    /**
     * Read by the player listener and reset to false whenever the player reports IDLE.
     */
    private boolean autoPlay;

    public paal7 findActiveAudioPage() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) return null;
        for (int i = 0; i < fragments.size(); i++) {
            // Each child fragment is cast to paal7, so the child manager must hold only such
            // pages; the first one reporting playback is returned.
            paal7 playing = (paal7) fragments.get(i);
            if (playing.isPlaying()) return playing;
        }
        return null;
    }

    public void pauseAudio(boolean force) {
        paal7 playing = findActiveAudioPage();
        if (playing != null) {
            // force also pauses the shared player; without it only the page's stopPlayback runs.
            if (force) mediaPlayer.pause();
            playing.stopPlayback();
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

}
