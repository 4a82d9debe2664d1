package imageload;

import android.app.Notification;
import android.content.Context;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.ImageRequest;

import com.alipay.sdk.m.clean.ImageLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import java.io.File;

/**
 * The app's image loader, which the Application hands to the image facade: every load goes
 * through Glide.
 */
public class ImageLoadCallback implements ImageLoader {

    @Override
    public void load(ImageRequest request) {
        if (request.getImageView() == null) {
            return;
        }
        source(request).into(request.getImageView());
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int defSrc, int errSrc, int w, int h, int r) {
        RequestOptions options = new RequestOptions().placeholder(defSrc).error(errSrc);
        if (w > 0 && h > 0) {
            options = options.override(w, h);
        }
        if (r > 0) {
            options = options.transform(new RoundedCorners(r));
        }
        Glide.with(imageView).load(imageUrl).apply(options).into(imageView);
    }

    @Override
    public void loadCircle(ImageView imageView, String imageUrl, int defSrc, int errSrc) {
        Glide.with(imageView).load(imageUrl)
                .apply(new RequestOptions().placeholder(defSrc).error(errSrc).circleCrop())
                .into(imageView);
    }

    @Override
    public File download(ImageRequest request) {
        try {
            Object model = request.getUri() != null ? request.getUri() : request.getUrl();
            return Glide.with(request.getContext()).downloadOnly().load(model).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void preload(Context context, String url, int maxSize) {
        Glide.with(context).load(url).preload(maxSize, maxSize);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews remoteView, @NonNull int viewId, @NonNull String url) {
        Glide.with(context.getApplicationContext()).asBitmap().load(url)
                .into(new NotificationTarget(context, viewId, remoteView, notification, notificationId));
    }

    private RequestBuilder<?> source(ImageRequest request) {
        Context context = request.getContext() != null ? request.getContext() : request.getImageView().getContext();
        if (request.getDrawable() != null) {
            return Glide.with(context).load(request.getDrawable());
        }
        if (request.getDrawableRes() != 0) {
            return Glide.with(context).load(request.getDrawableRes());
        }
        if (request.getUri() != null) {
            return Glide.with(context).load(request.getUri());
        }
        return Glide.with(context).load(request.getUrl());
    }
}
