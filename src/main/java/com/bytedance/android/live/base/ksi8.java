package com.bytedance.android.live.base;

/** The device facts a web page asks for (Gson): name, model and storage sizes as display text. */
public class ksi8 {
    public String deviceName;
    public String deviceModel;
    public String totalMemory;
    public String usedMemory;
    public String availMemory;
}
