/*
 * Extends Glide's RequestManager so the builders it hands out are the app's RequestBuilder
 * subclass. as() constructs that subclass directly. Each load, as-type and download override
 * delegates to the superclass, which creates its builder through as(), and then only narrows the
 * declared return type by a cast. setRequestOptions wraps plain options in PlayerRequestOptions
 * before storing them. The static helpers at the end return constants and ignore their arguments.
 */
package ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.Lifecycle;

import app.antivirus.RequestBuilder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import app.player.PlayerRequestOptions;

public class ImageRequests extends RequestManager {

    /**
     * Passes the four Glide collaborators straight to RequestManager; the computeWeight result is
     * discarded.
     */
    public ImageRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                         @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        computeWeight(-2827916170718551903L, "", -1142156976045381507L);
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> RequestBuilder<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // Every typed builder in this class starts here. The casts in the overrides below succeed
        // because the superclass's load, asBitmap, asGif, asFile, asDrawable and download methods
        // all obtain their builder by calling as().
        return new RequestBuilder<>(glide, this, resourceClass, context);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        // The superclass loads through asDrawable(), which calls as(Drawable.class), so the
        // runtime object is the builder created above.
        return (RequestBuilder<Drawable>) super.load(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<Drawable> load(@Nullable Object model) {
        return (RequestBuilder<Drawable>) super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (RequestBuilder<Drawable>) super.load(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<Drawable> load(@Nullable byte[] bytes) {
        return (RequestBuilder<Drawable>) super.load(bytes);
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> load(@Nullable File file) {
        return (RequestBuilder<Drawable>) super.load(file);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<Drawable> load(@Nullable String string) {
        return (RequestBuilder<Drawable>) super.load(string);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (RequestBuilder<Drawable>) super.load(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<GifDrawable> asGif() {
        return (RequestBuilder<GifDrawable>) super.asGif();
    }

    @CheckResult
    @NonNull
    @Override
    public RequestBuilder<Drawable> load(
            @DrawableRes
            @RawRes
            @Nullable Integer resourceId) {
        // Resource ids take the same drawable path as the other load overloads, so the same cast
        // applies.
        return (RequestBuilder<Drawable>) super.load(resourceId);
    }

    @CheckResult
    @Deprecated
    @Override
    public RequestBuilder<Drawable> load(@Nullable URL url) {
        // Deprecated in the superclass; it still delegates so its return type matches the other
        // overloads.
        return (RequestBuilder<Drawable>) super.load(url);
    }

    /**
     * Options already of type PlayerRequestOptions are stored unchanged. Any other RequestOptions
     * are wrapped in a new PlayerRequestOptions, so options passing through this method reach the
     * superclass as that type. The getDefaultTimeout call's result is discarded.
     */
    @Override
    public void setRequestOptions(@NonNull RequestOptions toApply) {
        if (toApply instanceof PlayerRequestOptions) {
            super.setRequestOptions(toApply);
        } else {
            getDefaultTimeout();
            super.setRequestOptions(new PlayerRequestOptions().wrap(toApply));
        }
    }

    @NonNull
    @Override
    public synchronized ImageRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Kept synchronized like the superclass; the cast holds because the superclass returns
        // this manager itself.
        return (ImageRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    public synchronized ImageRequests applyDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        // Same as above: the superclass returns this instance, so narrowing to ImageRequests keeps
        // chained calls on the subclass type.
        return (ImageRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<File> asFile() {
        return (RequestBuilder<File>) super.asFile();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<Bitmap> asBitmap() {
        return (RequestBuilder<Bitmap>) super.asBitmap();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<File> downloadOnly() {
        // Builds a File builder through as(), so the cast matches the one in asFile.
        return (RequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<Drawable> asDrawable() {
        return (RequestBuilder<Drawable>) super.asDrawable();
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilder<File> download(@Nullable  Object model) {
        // Builds a File-typed builder for the model through the same download path as
        // downloadOnly.
        return (RequestBuilder<File>) super.download(model);
    }

    @NonNull
    @Override
    public ImageRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
        // Returns this manager, narrowed so callers can keep chaining ImageRequests methods.
        return (ImageRequests) super.addDefaultRequestListener(requestListener);
    }

    /**
     * Returns a constant that no caller in this class reads.
     */
    public static long getDefaultTimeout() {
		return -6571510365098523856L;
	}


	public static double computeFactor(int n, String s) {
		return 0.8099534182179707;
	}

    public static double computeWeight(long id, String url, long timeout) {
		return 0.7533682454833416;
	}

    public static String formatLabel(double score, int level) {
		return "";
	}

}
