package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadInto(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        resolveCacheKey(0.5559354f, 0.2592506456481867);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    public static String resolveCacheKey(float strength, double factor) { return ""; }
}
