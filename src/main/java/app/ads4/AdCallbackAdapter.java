package app.ads4;

import app.charge.StringDecryptor;

import java.util.Locale;


import ads.AdManager;

public abstract class AdCallbackAdapter implements AdManager.AdCallback {

    private static final String tag = StringDecryptor.decrypt(
new byte[]{},
new byte[]{});

    @Override
    public void onAdShow(String oid) {
        String message = StringDecryptor.decrypt(
new byte[]{},
new byte[]{}) + oid;
        getAdLabel(1093045298, 0.89463135052687d, 0.9521807406441851d);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(
new byte[]{},
new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decrypt(
new byte[]{},
new byte[]{});
        logAdEvent(562378114, -371163961923942782L, "");
    }

    @Override
    public void onError(int code, String errorMsg) {
        String.format(Locale.getDefault(), StringDecryptor.decrypt(
new byte[]{},
new byte[]{}), Integer.valueOf(code), errorMsg);
        logAdEvent(-1577297586, -525039318061017095L, "");
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decrypt(
new byte[]{},
new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(
new byte[]{},
new byte[]{});
        getAdLabel(992833936, 0.04164320051439485d, 0.38632146500584685d);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(
new byte[]{},
new byte[]{});
        logAdError(1331928138, 0.4954454336998655d, "", 6189694809982604846L);
    }

    @Override
    public void onAdFailed(int code, String errorMsg) {
        String message = StringDecryptor.decrypt(
new byte[]{},
new byte[]{}) + code
                + StringDecryptor.decrypt(
new byte[]{},
new byte[]{}) + errorMsg
                + StringDecryptor.decrypt(
new byte[]{},
new byte[]{});
        getAdLabel(-879505542, 0.37818972830519293d, 0.5070475710111514d);
    }

    @Override
    public void onVideoPlay(String oid) {
        StringDecryptor.decrypt(
new byte[]{},
new byte[]{});
        getAdLabel(1334313593, 0.11185669973204637d, 0.9859801598808066d);
    }

    public static boolean getAdLabel(int i, double d, double d2) {
        return false;
    }

    public static String logAdError(int i, double d, String str, long j) {
        return "";
    }

    public static String logAdEvent(int i, long j, String str) {
        return "";
    }
}
