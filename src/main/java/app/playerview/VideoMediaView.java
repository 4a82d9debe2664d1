/*
 * Native widget wrapping a c helper for video or image media, set up through string, int and float
 * events keyed by ids, two of which are looked up by name in the host's StringIdTable at
 * construction. Events either store URLs, preview width, ratio and scale types, or bind expression
 * values through expressionBinder. applyScale pushes the corner radii, media type, scale types and
 * play URL into the helper. onLayout, on its first run only, loads the preview image for media
 * type 1 or the play-URL image otherwise. When a preview width and a positive ratio are set, the
 * loaded bitmap is also processed and set as the widget background unless the host activity is
 * finishing.
 */
package app.playerview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.i.e.c;

import adhost.ExternalAdProvider;
import bitmapcache.BitmapDecoder;
import bitmapload.BitmapLoadListener;
import codec.StringCodec;
import imagecallback.BitmapCallback;
import mediacallback.MediaCallback;
import registry.StringIdTable;
import stringutil.ExpressionChecks;
import stringutil.StringChecks;
import taskerror.TaskException;
import tasks.TaskListener;
import widget.ViewFactory;
import widget.ViewParams;

public class VideoMediaView extends widget.NativeWidget {

    private c helper;
    private String playUrl;
    /**
     * Event ids for preImage and preImageScaleType, read from the host's table at construction
     * rather than fixed in code.
     */
    private int preImageKey;
    private int preImageScaleTypeKey;
    /**
     * Both scale types default to 1 until an int event sets them.
     */
    private int scaleType = 1;
    /**
     * Zero means unset; preview processing only runs when this is above zero.
     */
    private int previewWidth;
    /**
     * Set by float event 1603022419; it must also be above zero for preview processing.
     */
    private float ratio = 1f;
    private String imageUrl;
    private int preImageScaleType = 1;
    /**
     * Turned on by the first onLayout so that later layouts skip image loading.
     */
    private boolean started = false;

    public VideoMediaView(ExternalAdProvider context, ViewParams params) {
        super(context, params);
        helper = new c(context.getContext());
        nativeView = helper;
        StringIdTable config = context.getStringIdTable();
        preImageKey = config.getId("preImage", false);
        preImageScaleTypeKey = config.getId("preImageScaleType", false);
    }

    public long getStartTime() {
        return helper.getStartPlayDuration();
    }

    public void setMute(boolean mute) {
        helper.setMute(mute);
    }

    public int getCurrentPosition() {
        return helper.getCurrentPosition();
    }

    public long getLastCurrentPosition() {
        return helper.getLastCurrentPosition();
    }

    public void setVideoHeight(int height) {
        helper.setVideoHeight(height);
    }

    public void setVideoWidth(int width) {
        helper.setVideoWidth(width);
    }

    public void prepare() {
        helper.㺿();
    }

    public void seekTo(long seekTime) {
        helper.Ẹ(seekTime);
    }

    public void replay() {
        helper.㡌();
    }

    public void setPuuid(String puuid) {
        helper.setPuuid(puuid);
    }

    public void setNeedLooper(boolean needLooper) {
        helper.setNeedLooper(needLooper);
    }

    public void initialize() {
        helper.ۂ();
    }

    public void setEnableStuckSwitch(boolean canUSe) {
        helper.setEnableStuckSwitch(canUSe);
    }

    public void setMediaCallback(MediaCallback callback) {
        helper.setMediaCallback(callback);
    }

    public int getDuration() {
        return helper.getDuration();
    }

    public void setOnTouchListenerIntercept(boolean b) {
        if (helper != null) {
            helper.setOnTouchListenerIntercept(b);
        }
    }

    public void setReqId(String reqId) {
        helper.setReqId(reqId);
    }

    public void pauseMedia() {
        helper.㴸();
    }

    public void resumeMedia() {
        helper.ޙ();
    }

    public void stopMedia() {
        helper.ӽ();
    }

    public void startMedia() {
        helper.㳅();
    }

    public void loadMedia() {
        helper.ᅛ();
    }

    @Override
    public boolean onStringEvent(int param, String s) {
        // The base class handles the event first. An expression value is bound under the same id
        // for later evaluation; otherwise a literal is stored. Only id 114148 reports the event as
        // handled, so the other three ids return false even after binding or storing.
        boolean result = super.onStringEvent(param, s);
        if (!result) {
            if (param == 114148) {
                if (ExpressionChecks.isExpression(s)) {
                    expressionBinder.bind(this, 114148, s, 2);
                } else {
                    playUrl = s;
                }
                result = true;
            } else if (param == -71928322) {
                // A literal here is dropped; the literal preview width comes through onIntEvent
                // with the same id.
                if (ExpressionChecks.isExpression(s)) {
                    expressionBinder.bind(this, -71928322, s, 0);
                }
            } else if (param == 1603022419) {
                // Likewise, a literal ratio comes through onFloatEvent.
                if (ExpressionChecks.isExpression(s)) {
                    expressionBinder.bind(this, 1603022419, s, 1);
                }
            } else if (param == preImageKey) {
                if (ExpressionChecks.isExpression(s)) {
                    expressionBinder.bind(this, preImageKey, s, 2);
                } else {
                    imageUrl = s;
                }
            }
        }
        return result;
    }

    @Override
    public boolean onFloatEvent(int param, float ratio) {
        boolean result = super.onFloatEvent(param, ratio);
        if (!result) {
            if (param == 1603022419) {
                this.ratio = ratio;
                result = true;
            }
        }
        return result;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 图片只在第一次布局时加载
        if (!started) {
            started = true;
        } else {
            return;
        }
        // Type 1 loads imageUrl, the preImage value, as a preview and returns; any other type
        // loads playUrl as the image.
        if (mediaType == 1) {
            String url = imageUrl;
            if (!TextUtils.isEmpty(url)) {
                // StringCodec.execute runs first with the URL and 1000L; only when it completes is
                // the bitmap loaded, and errors are dropped, so no preview appears.
                StringCodec.execute(null, url, 1000L, new TaskListener() {
                    @Override
                    public void onError(TaskException exception) {
                        //do nothing
                    }

                    @Override
                    public void onComplete() {
                        // The decode size is computed from the URL and the view's measured width
                        // and height.
                        int memorySize = BitmapDecoder.getInstance().computeSize(url, getComMeasuredWidth(), getComMeasuredHeight());
                        BitmapDecoder.getInstance().load(url, memorySize, new BitmapLoadListener() {
                            @Override
                            public void onBitmapLoaded(String s, Bitmap b) {
                                if (b != null) {
                                    // The raw bitmap goes to the helper as the preview first; the
                                    // processed copy, if any, becomes the background.
                                    helper.setPreviewImage(b);
                                    if (previewWidth > 0 && getRatioValue(VideoMediaView.this) > 0) {
                                        getHostForPreview(VideoMediaView.this).getImageLoader().processBitmap(
                                                b,
                                                VideoMediaView.this,
                                                getRatioValue(VideoMediaView.this) ,
                                                previewWidth,
                                                new BitmapCallback() {
                                                    @Override
                                                    public void onBitmapReady(Bitmap b) {
                                                        super.onBitmapReady(b);
                                                        // No background is set once the host activity is
                                                        // finishing; a context that is not an Activity
                                                        // counts as not finishing.
                                                        if (!isActivityFinishing(VideoMediaView.this, getHost(VideoMediaView.this).getContext())) {
                                                            if (b != null && !b.isRecycled()) {
                                                                setPreviewBitmap(VideoMediaView.this, b);
                                                            }
                                                        }
                                                    }
                                                }
                                        );
                                    }
                                }
                            }
                        });
                    }
                });
            }
            return;
        }
        // Whether 114148 was set as an attribute is passed to loadImage and, in applyScale,
        // decides whether bindImage runs.
        boolean fromAttribute = isAttributeSet(114148);
        if (!StringChecks.isEmpty(playUrl)) {
            getHostForImage(VideoMediaView.this).getImageLoader().loadImage(fromAttribute, playUrl, VideoMediaView.this, viewWidth, viewHeight, new BitmapCallback() {
                @Override
                public void onBitmapReady(Bitmap b) {
                    // Only media type 0 sets the bitmap as the helper's source; other types below
                    // 1 or above 1 still get the preview processing below.
                    if (getMediaType(VideoMediaView.this) == 0) {
                        helper.setBitmapSrc(b);
                    }
                    if (previewWidth > 0 && getRatioValue(VideoMediaView.this) > 0) {
                        getHostForImage(VideoMediaView.this).getImageLoader().processBitmap(
                                b,
                                VideoMediaView.this,
                                getRatioValue(VideoMediaView.this) ,
                                previewWidth,
                                new BitmapCallback() {
                                    @Override
                                    public void onBitmapReady(Bitmap b) {
                                        super.onBitmapReady(b);
                                        if (!isActivityFinishing(VideoMediaView.this, getHostForLoad(VideoMediaView.this).getContext())) {
                                            if (b != null && !b.isRecycled()) {
                                                setBitmapPreview(VideoMediaView.this, b);
                                            }
                                        }
                                    }
                                }
                        );
                    }
                }

                // A failed load leaves the view unchanged.
                @Override
                public void onFailed() {

                }
            });
        }
    }

    @Override
    public boolean onIntEvent(int param, int value) {
        // Scale type, preview width and preview scale type are each stored under their id and
        // reported as handled.
        boolean result = super.onIntEvent(param, value);
        if (!result) {
            if (param == -1877911644) {
                scaleType = value;
                result = true;
            } else if (param == -71928322) {
                previewWidth = value;
                result = true;
            } else if (param == preImageScaleTypeKey) {
                preImageScaleType = value;
                result = true;
            }
        }
        return result;
    }

    @Override
    public void applyScale(float scale) {
        super.applyScale(scale);
        // Radii are multiplied by scaleFactor and truncated to int: a radius of 10 with a factor
        // of 1.5 gives 15, and 7 gives 10.
        helper.setBorderTopLeftRadius((int) (borderTopLeftRadius * scaleFactor));
        helper.setBorderTopRightRadius((int) (borderTopRightRadius * scaleFactor));
        helper.setBorderBottomLeftRadius((int) (borderBottomLeftRadius * scaleFactor));
        helper.setBorderBottomRightRadius((int) (borderBottomRightRadius * scaleFactor)) ;
        // These values reach the helper only here, so an event that arrives after the last
        // applyScale takes effect at the next one.
        helper.setMediaType(mediaType);
        helper.setPreImageScaleType(preImageScaleType);
        helper.setScaleType(scaleType);
        // Type 1 hands playUrl to the helper to play; other types bind it through the image
        // loader, and only when it came from attribute 114148.
        if (mediaType == 1) {
            if (!StringChecks.isEmpty(playUrl)) {
                helper.setPlayUrl(playUrl);
            }
        } else {
            if (!StringChecks.isEmpty(playUrl) && isAttributeSet(114148)) {
                getHostForPreview(VideoMediaView.this).getImageLoader().bindImage(playUrl, VideoMediaView.this);
            }
        }
    }

    public static class VideoMediaViewFactory implements ViewFactory.Creator {
        @Override
        public ViewFactory create(ExternalAdProvider context, ViewParams params) {
            return new VideoMediaView(context, params);
        }
    }

    /**
     * These static accessors give the anonymous callbacks the widget's fields; the host getters
     * all return the same host field, and both background setters call setBackgroundBitmap.
     */
    public static int getMediaType(VideoMediaView videoMediaView) {
        return videoMediaView.mediaType;
    }

    public static ExternalAdProvider getHost(VideoMediaView videoMediaView) {
        return videoMediaView.host;
    }

    public static void setBitmapPreview(VideoMediaView videoMediaView, Bitmap b) {
        videoMediaView.setBackgroundBitmap(b);
    }

    public static void setPreviewBitmap(VideoMediaView videoMediaView, Bitmap b) {
        videoMediaView.setBackgroundBitmap(b);
    }

    public static c getHelper(VideoMediaView videoMediaView) {
        return videoMediaView.helper;
    }

    public static ExternalAdProvider getHostForLoad(VideoMediaView videoMediaView) {
        return videoMediaView.host;
    }

    public static int getPreviewWidth(VideoMediaView videoMediaView) {
        return videoMediaView.previewWidth;
    }

    public static boolean isActivityFinishing(VideoMediaView videoMediaView, Context context) {
        return videoMediaView.isFinishing2(context);
    }

    private boolean isFinishing2(Context param0)
    {
        // Returns false for any context that is not an Activity, so in that case the bitmap is
        // still applied.
        if (!(param0 instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) param0;
        return activity.isFinishing();
    }

    public static ExternalAdProvider getHostForPreview(VideoMediaView videoMediaView) {
        return videoMediaView.host;
    }

    public static ExternalAdProvider getHostForImage(VideoMediaView videoMediaView) {
        return videoMediaView.host;
    }

    public static float getRatioValue(VideoMediaView videoMediaView) {
        return videoMediaView.ratio;
    }
}
