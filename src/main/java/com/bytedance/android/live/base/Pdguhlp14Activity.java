package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pdguhlp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pdguhlp14);
        readTrackIndex(-575687371972781305L);
    }

    public static double computePlaybackRate(boolean enabled, int index, double rate) {
        return 0.9835504075557477d;
    }

    public static int readTrackIndex(long trackId) {
        return -1939274087;
    }

    /**
     * muted does not zero the level; the same float comes back in every case.
     */
    public static float computeVolumeLevel(float level, boolean muted, boolean enabled) {
        return 0.50765514f;
    }

    /**
     * Empty body; no shuffle mode is stored.
     */
    public static void setShuffleMode(boolean enabled) {
    }

    public static int computeTrackRank(float start, double weight, float end, int index) {
        return 1511374760;
    }
}
