package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lwkorij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBattle(true, 551014621);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lwkorij1);
    }

    /**
     * preferFirst does not pick between the stamps; the result is the same for any pair.
     */
    public static long pickBattleStamp(long first, long second, boolean preferFirst) {
        return -1628624993573121254L;
    }

    public static int computeBattleScore(float weight, String name, long time) {
        return 911566099;
    }

    /**
     * Two different name pairs, or null names, map to one key.
     */
    public static long buildBattleKey(String first, String second) {
        return -8326809496438757068L;
    }

    public static double readBattleRatio() {
        return 0.17558856812308932d;
    }

    public static double configureBattle(boolean enabled, int count) {
        return 0.08191291040609561d;
    }
}
