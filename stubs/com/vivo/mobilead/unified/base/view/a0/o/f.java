// Stand-in for the vivo ad SDK (vendor AAR, not served): plain, called members only.
// The ad's video and landing-page player view: a plain solid placeholder that plays nothing.
package com.vivo.mobilead.unified.base.view.a0.o;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

import webview.WebCallback;

public class f extends FrameLayout {

    private WebCallback webCallback;
    private boolean mute;
    private int preloadFlag;
    private int from;
    private boolean smartH5;
    private boolean interact;

    public f(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setWebCallback(WebCallback callback) {
        webCallback = callback;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setPreloadFlag(int preloadFlag) {
        this.preloadFlag = preloadFlag;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setSmartH5(boolean smartH5) {
        this.smartH5 = smartH5;
    }

    public void setInteract(boolean interact) {
        this.interact = interact;
    }

    /** Plays the ad's video: this stand-in plays nothing. */
    public void ত(b video, String url, BackUrlInfo backUrlInfo, int rate, int holdTime) {
    }

    /** Pauses. */
    public void ⴈ() {
    }

    /** Finishes. */
    public void έ() {
    }

    /** Resets. */
    public void 㔭() {
    }

    public void destroy() {
        webCallback = null;
        removeAllViews();
    }
}
