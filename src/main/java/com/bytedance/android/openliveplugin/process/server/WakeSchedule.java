package com.bytedance.android.openliveplugin.process.server;

/** One wake-up time of WakeUpConfig.list; nothing in the app reads its fields. */
public class WakeSchedule {
}
