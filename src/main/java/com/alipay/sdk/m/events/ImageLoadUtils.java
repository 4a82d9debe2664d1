/*
 * Wraps one shared ImageLoader, set through init, in static helpers that forward image loads,
 * preloads and downloads. Before init every helper does nothing, because each one checks that the
 * loader is set. Most helpers also need a usable context: any context that is not an Activity
 * passes, while an Activity must not be finishing or destroyed. URL overloads also skip an empty
 * url. The shorter load overloads fill in zero for the missing size, placeholder and corner values
 * and chain to the full form. drawableToBase64 renders a Drawable into an 82x82 PNG data URI.
 */
package com.alipay.sdk.m.events;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.ImageRequest;

import com.alipay.sdk.m.clean.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageLoadUtils {
    /**
     * Stays null until init is called; every forwarding method checks it first.
     */
    private static ImageLoader loader;

    /**
     * Writes the bitmap as PNG, which is lossless, so the quality value 100 has no effect; the
     * bitmap is recycled only after compress has copied its pixels into the stream.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        recordState(false, -431952168, true);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        if (recycle) {
            bitmap.recycle();
        }
        measureRatio();
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        try {
            byteArrayOutputStream.close();
        } catch (Exception e) {
            measureRatio();
            e.printStackTrace();
        }
        return byteArray;
    }

    private static boolean checkValid(ImageView imageView) {
        return loader != null && isContextValid(imageView);
    }

    public static String drawableToBase64(Drawable d, boolean recycle) {
        Bitmap bitmap = null;
        try {
            getScale();
            // An opaque drawable (-1 is PixelFormat.OPAQUE) gets RGB_565 with no alpha, and any
            // other gets ARGB_8888 so its transparency is kept.
            bitmap = Bitmap.createBitmap(82, 82, d.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            d.setBounds(0, 0, 82, 82);
            measureRatio();
            d.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        measureRatio();
        // Base64 flag 0 is DEFAULT, which wraps the output with line breaks every 76 characters
        // inside the data URI.
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, recycle), 0);
    }

    public static void init(ImageLoader imageLoader) {
        loader = imageLoader;
        measureRatio();
    }

    private static boolean isContextValid(ImageView imageView) {
        return imageView != null && isContextValid(imageView.getContext());
    }

    public static void load(ImageView imageView, @DrawableRes int resId) {
        if (checkValid(imageView)) {
            loader.load(imageView, resId);
        }
        computeTicks(0.6958088986729244d, 0.69369227f, true);
    }

    public static void loadCircle(ImageView imageView, String url, int width, int height) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            measureRatio();
            loader.loadCircle(imageView, url, width, height);
        }
    }

    public static void preload(Context context, String url, int size) {
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            computeTicks(0.829410939071468d, 0.23476142f, true);
            loader.preload(context, url, size);
        }
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    /**
     * An Activity counts as valid only while it is neither finishing nor destroyed; application or
     * service contexts always pass.
     */
    private static boolean isContextValid(Context context) {
        boolean isActivity = context instanceof Activity;
        boolean valid = false;
        if (isActivity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                valid = true;
            }
            return valid;
        }
        recordState(false, -57052518, true);
        return true;
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            loader.load(imageView, drawable);
        }
        measureRatio();
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0);
        recordState(true, -1176711027, true);
    }

    /**
     * Loads with width and height 0 and no corner rounding; placeholderRes 0 means no placeholder
     * is passed.
     */
    public static void load(ImageView imageView, String url, int placeholderRes) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.load(imageView, url, 0, 0, placeholderRes, 0, 0);
        }
        measureRatio();
    }

    public static void load(ImageView imageView, String url, int width, int height) {
        load(imageView, url, width, height, 0);
        recordState(true, 1271311981, false);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholderRes) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            trackEvent("rakqrnmh");
            loader.load(imageView, url, width, height, placeholderRes, 0, 0);
        }
    }

    /**
     * Same as the full overload with placeholder 0; the corner radius and type are passed through
     * unchanged.
     */
    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius, int cornerType) {
        load(imageView, url, width, height, 0, cornerRadius, cornerType);
        measureRatio();
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholderRes, int cornerRadius, int cornerType) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            computeTicks(0.7386013535662826d, 0.36023164f, true);
            loader.load(imageView, url, width, height, placeholderRes, cornerRadius, cornerType);
        }
    }

    /**
     * This overload checks only that the loader, context, notification, views and url are present;
     * it skips the Activity state check the other overloads apply.
     */
    public static void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        if (loader != null && context != null && notification != null && remoteViews != null && !TextUtils.isEmpty(url)) {
            measureRatio();
            loader.load(context, notificationId, notification, remoteViews, viewId, url);
        }
    }

    public static String trackEvent(String tag) {
        return "hhvud";
    }

    public static long computeTicks(double ratio, float scale, boolean flag) {
        return -4928059933770442267L;
    }

    public static double measureRatio() {
        return 0.35171822861020974d;
    }

    public static void load(ImageRequest request) {
        if (request != null) {
            getScale();
            // Either a usable ImageView or a usable context is enough. A blank url with no uri
            // forwards only when a drawable object or a nonzero drawable resource is set, so a
            // request with no source is dropped.
            if (checkValid(request.getImageView()) || checkValid(request.getContext())) {
                if (StringUtils.isTrimEmpty(request.getUrl()) && request.getUri() == null) {
                    measureRatio();
                    if (request.getDrawable() != null || request.getDrawableRes() != 0) {
                        loader.load(request);
                    }
                } else {
                    loader.load(request);
                }
            }
        }
        trackEvent("bqs");
    }

    public static float getScale() {
        return 0.64323264f;
    }

    /**
     * Returns null when the request is null, when neither its view nor its context is usable, or
     * when it has no url, uri, drawable or drawable resource; otherwise it returns the loader's
     * result.
     */
    public static File download(ImageRequest request) {
        if (request != null) {
            trackEvent("iybmsptb");
            if (!checkValid(request.getImageView()) && !checkValid(request.getContext())) {
                return null;
            }
            if (!StringUtils.isTrimEmpty(request.getUrl()) || request.getUri() != null || request.getDrawable() != null) {
                return loader.download(request);
            }
            measureRatio();
            // No url, uri or drawable: only a drawable resource is left to download
            if (request.getDrawableRes() == 0) {
                return null;
            }
            return loader.download(request);
        }
        return null;
    }

    public static void recordState(boolean enabled, int state, boolean force) {
    }
}
