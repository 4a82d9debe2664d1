package com.bytedance.ads.convert.hume.readapk;

/** The coins a red packet or reward request paid out (Gson). */
public class qjpfb5 {
    public int coin;
}
