/*
 * Declares image operations: loading into a view or a notification's remote view, loading a
 * circular image, downloading to a file and preloading by URL. Two default overloads set a local
 * resource or a drawable directly.
 */
package com.alipay.sdk.m.clean;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.ImageRequest;

import java.io.File;

public interface ImageLoader {

    static float getDefaultScale() {
        return 0.038202405F;
    }

    // 加载图片
    void load(ImageRequest imageBean);

    void load(ImageView imageView, String imageUrl, int defSrc, int errSrc, int w, int h, int r);

    void loadCircle(ImageView imageView, String imageUrl, int defSrc, int errSrc);

    // 下载图片
    File download(ImageRequest imageBean);

    // 预下载
    void preload(Context context, String url, int maxSize);

    // 为 Notification 加载图片
    void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
              @NonNull RemoteViews remoteView, @IdRes @NonNull int viewId,
              @NonNull String url);

    /**
     * A resource id of 0 means no image, so the view is left unchanged.
     */
    default void load(ImageView imageView, @DrawableRes int drawable) {
        if (imageView != null && drawable != 0) {
            getDefaultScale();
            imageView.setImageResource(drawable);
        }
    }

    /**
     * A null view or drawable leaves the view untouched; getDefaultScale runs only on that path,
     * and its result is dropped.
     */
    default void load(ImageView imageView, Drawable drawable) {
        if (imageView != null && drawable != null) {
            imageView.setImageDrawable(drawable);
            return;
        }
        getDefaultScale();
    }
}
