package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What the ad module is asked to load or show: the screen, ad type and codes (with the codes of a
 * mixed ad), the container, the dialog around a video and how the ad is cached.
 */
public class okritobr5 {

    private Activity activity;
    private int adType;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private ViewGroup container;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    /** Without a screen or an ad code there is nothing to load. */
    public boolean isInvalid() {
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public okritobr5 setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public okritobr5 setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public okritobr5 setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public okritobr5 setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public okritobr5 setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public okritobr5 setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public okritobr5 setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public okritobr5 setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    public okritobr5 setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public okritobr5 setPreDesc(String preDesc) {
        this.preDesc = preDesc;
        return this;
    }

    public int getNumber() {
        return number;
    }

    public okritobr5 setNumber(int number) {
        this.number = number;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public okritobr5 setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public okritobr5 setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public String getText2() {
        return text2;
    }

    public okritobr5 setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public okritobr5 setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public okritobr5 setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public okritobr5 setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public okritobr5 setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public okritobr5 setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }
}
