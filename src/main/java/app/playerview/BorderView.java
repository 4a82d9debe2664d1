/*
 * Native widget backed by a j instance that it installs as nativeView when constructed. Int event
 * 94842723 stores a color and passes it to the helper, and applyScale applies the stored color
 * again after the base scaling, so each rescale sends it once more. Events the base class already
 * handled are left alone.
 */
package app.playerview;

import android.graphics.Color;

import com.vivo.mobilead.unified.base.i.e.j;

import adhost.ExternalAdProvider;
import widget.ViewFactory;
import widget.ViewParams;

public class BorderView extends widget.NativeWidget {

    private j borderHelper;
    private int borderColor = Color.parseColor("");

    public BorderView(ExternalAdProvider context, ViewParams params) {
        super(context, params);
        borderHelper = new j(context.getContext());
        nativeView = borderHelper;
    }

    public void setRadius(float radius) {
        borderHelper.ӽ(radius);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public boolean onIntEvent(int param, int params) {
        // The base class goes first; only when it returns false is the color id checked, and any
        // other id is reported as unhandled.
        boolean result = super.onIntEvent(param, params);
        if (!result) {
            switch (param) {
                case 94842723:
                    borderColor = params;
                    borderHelper.و(params);
                    result = true;
                    break;
                default:
                    result = false;
            }
        }
        return result;
    }

    @Override
    public void applyScale(float scale) {
        super.applyScale(scale);
        borderHelper.و(borderColor);
    }

    public static class BorderViewFactory implements ViewFactory.Creator{
        @Override
        public ViewFactory create(ExternalAdProvider context, ViewParams params) {
            return new BorderView(context, params);
        }
    }
}
