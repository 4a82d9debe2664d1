// Stand-in for the vivo ad SDK (vendor AAR, not served): plain, called members only.
// The ad's media view: shows its preview or image; it plays no video (positions and duration stay 0).
package com.vivo.mobilead.unified.base.i.e;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

import mediacallback.MediaCallback;

public class c extends FrameLayout {

    private final ImageView image;
    private MediaCallback mediaCallback;
    private String playUrl;
    private String puuid;
    private String reqId;
    private boolean mute;
    private boolean needLooper;
    private boolean enableStuckSwitch;
    private boolean touchIntercept;
    private int mediaType;
    private int scaleType;
    private int preImageScaleType;
    private int videoWidth;
    private int videoHeight;
    private final int[] radii = new int[4];

    public c(Context context) {
        super(context);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPreviewImage(Bitmap bitmap) {
        image.setImageBitmap(bitmap);
    }

    public void setBitmapSrc(Bitmap bitmap) {
        image.setImageBitmap(bitmap);
    }

    public void setMediaCallback(MediaCallback callback) {
        mediaCallback = callback;
    }

    public void setPlayUrl(String url) {
        playUrl = url;
    }

    public void setPuuid(String puuid) {
        this.puuid = puuid;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setNeedLooper(boolean needLooper) {
        this.needLooper = needLooper;
    }

    public void setEnableStuckSwitch(boolean enable) {
        enableStuckSwitch = enable;
    }

    public void setOnTouchListenerIntercept(boolean intercept) {
        touchIntercept = intercept;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setScaleType(int scaleType) {
        this.scaleType = scaleType;
    }

    public void setPreImageScaleType(int scaleType) {
        preImageScaleType = scaleType;
    }

    public void setVideoWidth(int width) {
        videoWidth = width;
    }

    public void setVideoHeight(int height) {
        videoHeight = height;
    }

    public void setBorderTopLeftRadius(int radius) {
        radii[0] = radius;
    }

    public void setBorderTopRightRadius(int radius) {
        radii[1] = radius;
    }

    public void setBorderBottomLeftRadius(int radius) {
        radii[2] = radius;
    }

    public void setBorderBottomRightRadius(int radius) {
        radii[3] = radius;
    }

    public int getCurrentPosition() {
        return 0;
    }

    public long getLastCurrentPosition() {
        return 0L;
    }

    public int getDuration() {
        return 0;
    }

    public long getStartPlayDuration() {
        return 0L;
    }

    /** Initialises; prepares; loads; starts; pauses; resumes; stops; replays; seeks: none plays here. */
    public void ۂ() {
    }

    public void 㺿() {
    }

    public void ᅛ() {
    }

    public void 㳅() {
    }

    public void 㴸() {
    }

    public void ޙ() {
    }

    public void ӽ() {
    }

    public void 㡌() {
    }

    public void Ẹ(long position) {
    }
}
