/*
 * Draws one bitmap image asset as a layer, scaled by the factor from Utils.dpScale. The bitmap is
 * looked up by the model's reference id each time bounds or drawing need it. An optional color
 * filter set through addValueCallback is applied to the shared paint before each draw.
 */
package layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.vivo.mobilead.lottie.c.c.d;

import utils.Utils;

import animation.BaseKeyframeAnimation;
import animation.ValueCallbackKeyframeAnimation;

import value.LottieValueCallback;

import paint.FilterPaint;

import lottie.LottieProperty;
import lottie.ResourceUtils2;

public class ImageLayer extends BaseLayer {
    /**
     * Reused for every draw; its alpha, and its color filter when one is set, are updated each
     * time drawLayer runs.
     */
    private final Paint paint = new FilterPaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Rect src = new Rect();
    private final Rect dst = new Rect();
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public ImageLayer(ResourceUtils2 lottieDrawable, d layerModel) {
        super(lottieDrawable, layerModel);
    }

    private Bitmap getBitmap() {
        String refId = layerModel.ޙ();
        return lottieDrawable.getImageAsset(refId);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        Bitmap bitmap = getBitmap();
        // Without a bitmap, the bounds stay as BaseLayer.getBounds left them.
        if (bitmap == null) {
            return;
        }
        float scale = Utils.dpScale();
        // Bounds are the scaled bitmap size mapped through boundsMatrix; for example, a 100×50
        // bitmap at scale 2 gives 200×100 before mapping.
        outBounds.set(0, 0, bitmap.getWidth() * scale, bitmap.getHeight() * scale);
        boundsMatrix.mapRect(outBounds);
    }


    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        Bitmap bitmap = getBitmap();
        // Canvas cannot draw a recycled bitmap, so it is skipped just like a missing one.
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        float dpScale = Utils.dpScale();

        paint.setAlpha(parentAlpha);
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }

        canvas.save();
        canvas.concat(parentMatrix);
        src.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // src covers the whole bitmap and dst its scaled size, with the int casts truncating, so
        // 101 px at scale 1.5 gives 151.
        dst.set(0, 0, (int) (bitmap.getWidth() * dpScale),
                (int) (bitmap.getHeight() * dpScale));
        canvas.drawBitmap(bitmap, src, dst, paint);
        canvas.restore();
    }

    @SuppressWarnings("SuspiciousMethodCalls")
    @Override public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // Only COLOR_FILTER is handled here, matched by reference; a null callback clears the
        // filter animation.
        if (property == LottieProperty.COLOR_FILTER) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ColorFilter>) callback);
            }
        }
    }
}
