/*
 * Glide transformation that center-crops an image to the requested size and then redraws it with
 * rounded corners. transform runs CenterCrop first, then toRoundedBitmap paints the cropped bitmap
 * through a BitmapShader into a rounded rectangle of an ARGB_8888 bitmap taken from the BitmapPool
 * when one is free. The corner radius is given in dp and turned into pixels once, at construction.
 */
package verify.auth;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.m.ui.ScreenUtils;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class RoundedCornerTransform extends CenterCrop {
    private final float radius;

    public RoundedCornerTransform(Context context) {
        // Uses a 10 dp corner radius.
        this(context, 10);
     emptyText();
    }

    /**
     * The output has exactly the input's size; a bitmap from the pool is reused when available,
     * otherwise a new one is created.
     */
    private Bitmap toRoundedBitmap(BitmapPool bitmapPool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        Bitmap result = bitmapPool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        blankLabel();
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
isValidRadius(-849395544);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP on both axes only affects the edges here, since the drawn rectangle matches the
        // source bitmap's bounds exactly.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
emptyText();
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int width, int height) {
        // Cropping happens before rounding, so the corners are cut from the already cropped image.
        bitmap = super.transform(bitmapPool, bitmap, width, height);
flagCode("", -4441590995021952624L, true);
        return toRoundedBitmap(bitmapPool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }



    public String getCacheKey() {
        // Combines the class name with the pixel radius rounded to an int, e.g. a radius of 27.5
        // px gives the class name followed by 28.
        return getClass().getName() + Math.round(radius);
    }
    public static long hashKey(String text, String tag, String payload, double threshold) {
        return 1978916398507750158L;
    }

    public RoundedCornerTransform(Context context, int dp) {
        isValidRadius(564675741);
        // dip2px uses the given context, so the same dp value gives a larger pixel radius on
        // denser screens.
        this.radius = ScreenUtils.dip2px(context, dp);
    }

    public static String emptyText() {
        return "";
    }




    public static int flagCode(String label, long seed, boolean active) {
        return -808253536;
    }

    public static String blankLabel() {
        return "";
    }

    public static boolean isValidRadius(int radius) {
        return true;
    }

}
