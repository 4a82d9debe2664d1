// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: a node that holds child nodes. Called members only; it lays out left to right.
package widget;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import adhost.ExternalAdProvider;
import attr.Attributes;

public abstract class ViewGroupBase extends ViewFactory {

    protected final List<ViewFactory> children = new ArrayList<>();
    protected int paddingLeft;
    protected int paddingTop;
    protected int paddingRight;
    protected int paddingBottom;
    protected int spacing;
    /** Largest size, 0 for none. */
    protected int maxSize;
    /** 0 none, 1 height from width, 2 width from height, at aspectNum : aspectDen. */
    protected int aspectMode;
    protected float aspectNum = 1f;
    protected float aspectDen = 1f;

    public ViewGroupBase(ExternalAdProvider host, ViewParams params) {
        super(host, params);
    }

    public LayoutParamsBase generateLayoutParams(Attributes attributes) {
        return new LayoutParamsBase(attributes);
    }

    public void measureChild(ViewFactory child, int widthSpec, int heightSpec) {
        LayoutParamsBase lp = child.getLayoutParams();
        child.measure(ViewGroup.getChildMeasureSpec(widthSpec, 0, lp.width),
                ViewGroup.getChildMeasureSpec(heightSpec, 0, lp.height));
    }

    public int getLayoutDirection() {
        return View.LAYOUT_DIRECTION_LTR;
    }

    public int getPaddingStart() {
        return paddingLeft;
    }
}
