package androidx.appcompat.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * One image to load into a view: its source is a URL, a URI, a drawable or a drawable resource.
 */
public class ImageRequest {
    private final Context context;
    private final ImageView imageView;
    private final String url;
    private final Uri uri;
    private final Drawable drawable;
    private final int drawableRes;

    public ImageRequest(Context context, ImageView imageView, String url, Uri uri, Drawable drawable, int drawableRes) {
        this.context = context;
        this.imageView = imageView;
        this.url = url;
        this.uri = uri;
        this.drawable = drawable;
        this.drawableRes = drawableRes;
    }

    public Context getContext() {
        return context;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
