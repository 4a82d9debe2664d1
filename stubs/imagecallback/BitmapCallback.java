// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: told when an image is ready or failed.
package imagecallback;

import android.graphics.Bitmap;

public class BitmapCallback {

    public void onBitmapReady(Bitmap bitmap) {
    }

    public void onFailed() {
    }
}
