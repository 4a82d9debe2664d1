package com.bytedance.android.openliveplugin.process.server;

import androidx.core.content.pm.dpn7;

/**
 * One day's screen usage: the date, when it was last counted, and the time with the screen on and
 * off.
 */
public class uaskniy6 {
    public String date;
    public long lastRecordTime;
    public dpn7 screenOn;
    public dpn7 screenOff;
}
