/*
 * Replaces ImageSpan's baseline-aligned drawing so that the drawable is centred vertically on the
 * midpoint between the font's ascent and descent.
 */
package app.common2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable d = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Example: with baseline y=100, ascent -30 and descent 10, the text centre is
        // (100+10+100-30)/2=90. A drawable whose bounds bottom is 20 then starts at 80 and spans
        // 80 to 100. This assumes the drawable bounds begin at top 0.
        int transY = (y + fm.descent + y  + fm.ascent) / 2 - d.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
    }
}
