package app.tracking;

import android.graphics.Bitmap;

/** 截屏结果接口 */
public interface CaptureResult {
    Bitmap getBitmap();
    int getWidth();
    int getHeight();
}
