/*
 * Frame-style container for a view tree built from ViewParams. Every visible child is placed by
 * its own gravity bits, margins, padding and spacing, all scaled by this.scale. onMeasure measures
 * each child. Under AT_MOST it sizes itself to the widest and tallest visible child. It then
 * re-measures children that asked for match_parent at the forced width and height with EXACTLY
 * specs. onLayout positions children from those measured sizes. ChildFactory creates this layout
 * for a view factory, and LayoutParams adds a gravity field parsed from one attribute key.
 */
package app.ui.layout;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import attr.Attributes;
import adhost.ExternalAdProvider;
import rtl.GravityUtils;
import app.logging.Logger;
import util.SpecUtils;
import widget.ViewFactory;
import widget.ViewGroupBase;
import widget.ViewParams;

public class CustomFrameLayout extends ViewGroupBase {
    private static final String TAG = "FrameLayout_TMTEST";
    /**
     * Visible children that ask for -1 (match parent) on an axis whose mode is not EXACTLY. The
     * list is cleared and refilled on every onMeasure.
     */
    private List<ViewFactory> matchParentChildren;

    public static class ChildFactory implements ViewFactory.Creator {
        @Override
        public ViewFactory create(ExternalAdProvider ctx, ViewParams xmlParams) {
            return new CustomFrameLayout(ctx, xmlParams);
        }
    }

    public static class LayoutParams extends LayoutParamsBase {
        public int gravity;

        public LayoutParams(Attributes params) {
            super(params);
        }

        @Override
        public boolean parseAttribute(int key, int value) {
            // Base attributes take priority; gravity is parsed only for keys the base class did
            // not handle.
            boolean handled = super.parseAttribute(key, value);
            if (handled) {
                return handled;
            }
            switch (key) {
                // gravity attribute
                case 516361156:
                    this.gravity = value;
                    return true;
                default:
                    return false;
            }
        }
    }

    public CustomFrameLayout(ExternalAdProvider ctx, ViewParams params) {
        super(ctx, params);
        this.matchParentChildren = new ArrayList();
    }

    @Override
    public LayoutParams generateLayoutParams(Attributes attrs) {
        return new LayoutParams(attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int count = children.size();
        for (int i = 0; i < count; i++) {
            ViewFactory view = children.get(i);
            if (!view.isGone()) {
                int childWidth = view.getComMeasuredWidth();
                int childHeight = view.getComMeasuredHeight();
                LayoutParams lp = (LayoutParams) view.getLayoutParams();
                // Horizontal placement: bit 4 centres, bit 2 aligns right, and otherwise the child
                // aligns left. Example with left 0, right 300, width 100: centring gives
                // (300-100)>>1 = 100, and right alignment with paddingRight 10 and scale 1 gives
                // 190. Centring ignores padding, margins and spacing.
                int childLeft = (lp.gravity & 4) != 0 ? (right + left - childWidth) >> 1
                        : (lp.gravity & 2) != 0 ? (int) (right - paddingRight * this.scale - lp.marginRight * this.scale - childWidth - this.spacing * this.scale)
                        : (int) (left + paddingLeft * this.scale + lp.marginLeft * this.scale + this.spacing * this.scale);
                // Vertical placement: bit 32 centres, bit 16 aligns to the bottom, and otherwise
                // the child aligns to the top. The arithmetic mirrors the horizontal case.
                int childTop = (lp.gravity & 32) != 0 ? (bottom + top - childHeight) >> 1
                        : (lp.gravity & 16) != 0 ? (int) (bottom - childHeight - paddingBottom * this.scale - lp.marginBottom * this.scale - this.spacing * this.scale)
                        : (int) (top + paddingTop * this.scale + lp.marginTop * this.scale + this.spacing * this.scale);
                // The horizontal position is passed through GravityUtils with the layout
                // direction, so start and end follow the current direction.
                childLeft = GravityUtils.absoluteGravity(getLayoutDirection(), left, getPaddingStart(), childLeft, childWidth);
                view.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
            }
        }
    }

    private int getRealWidth(int mode, int size) {
        int realWidth = 0;
        // Integer.MIN_VALUE is AT_MOST. The width becomes the widest visible child plus padding
        // and twice the spacing, with only that padding and spacing scaled, capped at the offered
        // size. Example: a child 120 wide, padding 8+8, spacing 2 and scale 1.5 give 120 + 20×1.5
        // = 150.
        if (Integer.MIN_VALUE == mode) {
            int tmpW;
            int count = children.size();
            for (int i = 0; i < count; i++) {
                ViewFactory child = children.get(i);
                if (!child.isGone()) {
                    tmpW = child.getOuterMeasuredWidth();
                    if (tmpW > realWidth) {
                        realWidth = tmpW;
                    }
                }
            }
            size = Math.min(size, (int) (realWidth + (paddingLeft + paddingRight + (this.spacing << 1)) * this.scale));
        } else if (1073741824 != mode) {
            Logger.error(TAG, "getRealWidth error mode:" + mode);
        }
        return size;
    }

    private int getRealHeight(int mode, int size) {
        int realHeight = 0;
        if (Integer.MIN_VALUE == mode) {
            int tmpH;
            int count = children.size();
            for (int i = 0; i < count; i++) {
                ViewFactory child = children.get(i);
                if (!child.isGone()) {
                    tmpH = child.getOuterMeasuredHeight();
                    if (tmpH > realHeight) {
                        realHeight = tmpH;
                    }
                }
            }
            size = Math.min(size, (int) (realHeight + (paddingTop + paddingBottom + (this.spacing << 1)) * this.scale));
        } else if (1073741824 != mode) {
            int count2 = children.size();
            for (int i2 = 0; i2 < count2; i2++) {
                ViewFactory child2 = children.get(i2);
                if (!child2.isGone()) {
                    int tmpH2 = child2.getOuterMeasuredHeight();
                    if (tmpH2 > realHeight) {
                        realHeight = tmpH2;
                    }
                }
            }
            size = (int) (realHeight + (paddingTop + paddingBottom + (this.spacing << 1)) * this.scale);
        }
        return size;
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        widthSpec = SpecUtils.resolveWidthSpec(widthSpec, this.scale, this.maxSize);
        heightSpec = SpecUtils.resolveHeightSpec(heightSpec, this.scale, this.maxSize);
        // aspectMode 1 derives the height from an exact width: width 300 with aspectNum 16 and
        // aspectDen 9 gives a height of 168. aspectMode 2 derives the width from an exact height
        // in the same way.
        if (this.aspectMode > 0) {
            switch (this.aspectMode) {
                case 1:
                    if (1073741824 == View.MeasureSpec.getMode(widthSpec)) {
                        heightSpec = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(widthSpec) * this.aspectDen / this.aspectNum), 1073741824);
                        break;
                    }
                    break;
                case 2:
                    if (1073741824 == View.MeasureSpec.getMode(heightSpec)) {
                        widthSpec = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(heightSpec) * this.aspectNum / this.aspectDen), 1073741824);
                        break;
                    }
                    break;
            }
        }
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = View.MeasureSpec.getSize(heightSpec);
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        this.matchParentChildren.clear();
        int count = this.children.size();
        for (int i = 0; i < count; i++) {
            ViewFactory view = this.children.get(i);
            if (!view.isGone()) {
                LayoutParamsBase params = view.getLayoutParams();
                // A child is deferred only when it wants match_parent on an axis the parent does
                // not fix exactly. It is still measured now so that the content size includes it.
                if ((1073741824 != heightMode && -1 == params.height) || (1073741824 != widthMode && -1 == params.width)) {
                    this.matchParentChildren.add(view);
                }
                measureChild(view, widthSpec, heightSpec);
            }
        }
        // The layout's own size is set before the second pass, which re-measures deferred children
        // at forcedWidth and forcedHeight with EXACTLY specs.
        setMeasuredDimension(getRealWidth(widthMode, width), getRealHeight(heightMode, height));
        // re-measure match_parent children at the final size
        int forcedCount = this.matchParentChildren.size();
        if (forcedCount > 0) {
            for (int i2 = 0; i2 < forcedCount; i2++) {
                measureChild(this.matchParentChildren.get(i2), View.MeasureSpec.makeMeasureSpec(this.forcedWidth, 1073741824), View.MeasureSpec.makeMeasureSpec(this.forcedHeight, 1073741824));
            }
        }
    }
}
