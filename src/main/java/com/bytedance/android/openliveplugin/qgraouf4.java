package com.bytedance.android.openliveplugin;

/** The user's account as the server sends it (Gson): coins, cash and today's coins under "ext". */
public class qgraouf4 {
    public Ext ext;

    public static class Ext {
        private int coin;
        private float cash;
        private int today;

        public int getCoin() {
            return coin;
        }

        public float getCash() {
            return cash;
        }

        public int getToday() {
            return today;
        }
    }
}
