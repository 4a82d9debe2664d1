// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: the host that view nodes are made in. Called members only; its image loader loads no images.
package adhost;

import android.content.Context;
import android.graphics.Bitmap;

import imagecallback.BitmapCallback;
import registry.StringIdTable;
import widget.ViewFactory;

public class ExternalAdProvider {

    private final Context context;
    private final StringIdTable stringIdTable = new StringIdTable();
    private final ImageLoader imageLoader = new ImageLoader();

    public ExternalAdProvider(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public StringIdTable getStringIdTable() {
        return stringIdTable;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    /** Loads no images: a load fails at once, and a bitmap to process comes back as it is. */
    public static class ImageLoader {

        public void loadImage(boolean fromAttribute, String url, ViewFactory view, int width, int height, BitmapCallback callback) {
            callback.onFailed();
        }

        public void processBitmap(Bitmap bitmap, ViewFactory view, float ratio, int width, BitmapCallback callback) {
            callback.onBitmapReady(bitmap);
        }

        public void bindImage(String url, ViewFactory view) {
        }
    }
}
