// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: told when an image is loaded (null where it could not be).
package bitmapload;

import android.graphics.Bitmap;

public interface BitmapLoadListener {

    void onBitmapLoaded(String url, Bitmap bitmap);
}
