/*
 * Activity that inflates its layout and then calls logChatEvent, which has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sbbweflt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sbbweflt4);
        logChatEvent(0.12967047392974973, "ipjvm");
    }

    /**
     * Like markChatRead and sendChatMessage, this body is empty, so no chat state changes.
     */
    public static void updateChatState(boolean summaryMode, long id, boolean fullRefresh, double limit) {
    }

    public static void logChatEvent(double id, String reason) {
    }

    public static void markChatRead(long where) {
    }

    /**
     * Returns the same cursor on each call, whatever markChatRead or sendChatMessage were given.
     */
    public static long getChatCursor() {
        return 6403455258082154033L;
    }

    public static void sendChatMessage(String cursor, double currentId) {
    }
}
