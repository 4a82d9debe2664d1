// Stand-in for the vivo ad SDK (vendor AAR, not served): plain, called members only.
// A border view: draws a rounded outline of the given colour and corner radius.
package com.vivo.mobilead.unified.base.i.e;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class j extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float radius;

    public j(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2f);
    }

    /** Sets the corner radius. */
    public void ӽ(float radius) {
        this.radius = radius;
        invalidate();
    }

    /** Sets the border colour. */
    public void و(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(1f, 1f, getWidth() - 1f, getHeight() - 1f, radius, radius, paint);
    }
}
