package app.ads;

import android.content.Context;
import android.widget.ImageView;

import app.ads.cache.CacheStrategy;
import app.ads.image.ImageOptions;

public class ImageLoader {

    public static void loadInto(Context context, ImageView imageView, String imageUrl) {
        ImageOptions options = new ImageOptions();
        resolveCacheKey(0.5559354f, 0.2592506456481867);
        options.diskCacheStrategy(CacheStrategy.DEFAULT);

        app.image.ImageLoader.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    public static String resolveCacheKey(float strength, double factor) { return ""; }
}
