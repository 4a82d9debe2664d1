// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: the base of the view nodes, measured and laid out by their group. Called members only.
package widget;

import android.view.View;

import adhost.ExternalAdProvider;
import attr.Attributes;

public abstract class ViewFactory {

    /** Makes a view node of one kind. */
    public interface Creator {
        ViewFactory create(ExternalAdProvider host, ViewParams params);
    }

    /** A node's size (-1 match parent, -2 wrap content) and margins. */
    public static class LayoutParamsBase {
        public int width = -2;
        public int height = -2;
        public int marginLeft;
        public int marginTop;
        public int marginRight;
        public int marginBottom;

        public LayoutParamsBase(Attributes attributes) {
        }

        /** Takes one attribute; false where it is not one of these params. This base knows none. */
        public boolean parseAttribute(int key, int value) {
            return false;
        }
    }

    protected final ExternalAdProvider host;
    protected final ViewParams params;
    protected LayoutParamsBase layoutParams = new LayoutParamsBase(null);
    protected int visibility = View.VISIBLE;
    protected float scale = 1f;
    /** The measured size. */
    protected int forcedWidth;
    protected int forcedHeight;

    public ViewFactory(ExternalAdProvider host, ViewParams params) {
        this.host = host;
        this.params = params;
    }

    public boolean isGone() {
        return visibility == View.GONE;
    }

    public LayoutParamsBase getLayoutParams() {
        return layoutParams;
    }

    public void measure(int widthSpec, int heightSpec) {
        onMeasure(widthSpec, heightSpec);
    }

    public void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(View.MeasureSpec.getSize(widthSpec), View.MeasureSpec.getSize(heightSpec));
    }

    public void setMeasuredDimension(int width, int height) {
        forcedWidth = width;
        forcedHeight = height;
    }

    public int getComMeasuredWidth() {
        return forcedWidth;
    }

    public int getComMeasuredHeight() {
        return forcedHeight;
    }

    public int getOuterMeasuredWidth() {
        return forcedWidth + (int) ((layoutParams.marginLeft + layoutParams.marginRight) * scale);
    }

    public int getOuterMeasuredHeight() {
        return forcedHeight + (int) ((layoutParams.marginTop + layoutParams.marginBottom) * scale);
    }

    public void layout(int left, int top, int right, int bottom) {
        onLayout(true, left, top, right, bottom);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public void destroy() {
    }
}
