// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: the image cache. It loads no images: a load answers null at once.
package bitmapcache;

import bitmapload.BitmapLoadListener;

public class BitmapDecoder {

    private static final BitmapDecoder INSTANCE = new BitmapDecoder();

    public static BitmapDecoder getInstance() {
        return INSTANCE;
    }

    /** Bytes that an ARGB_8888 image of this size takes. */
    public int computeSize(String url, int width, int height) {
        return width * height * 4;
    }

    public void load(String url, int memorySize, BitmapLoadListener listener) {
        listener.onBitmapLoaded(url, null);
    }
}
