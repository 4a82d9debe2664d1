// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: a node shown by an Android view of its own. Called members only.
package widget;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import adhost.ExternalAdProvider;

public abstract class NativeWidget extends ViewFactory {

    /** Keeps the data expressions given for a node's attributes. */
    public static class ExpressionBinder {
        final Map<Integer, String> expressions = new HashMap<>();

        public void bind(ViewFactory node, int key, String expression, int valueType) {
            expressions.put(key, expression);
        }
    }

    protected View nativeView;
    protected final ExpressionBinder expressionBinder = new ExpressionBinder();
    private final Set<Integer> setAttributes = new HashSet<>();
    protected int mediaType;
    protected int viewWidth;
    protected int viewHeight;
    protected float scaleFactor = 1f;
    protected int borderTopLeftRadius;
    protected int borderTopRightRadius;
    protected int borderBottomLeftRadius;
    protected int borderBottomRightRadius;

    public NativeWidget(ExternalAdProvider host, ViewParams params) {
        super(host, params);
    }

    public boolean isAttributeSet(int key) {
        return setAttributes.contains(key);
    }

    /** Takes an attribute; false where this base does not handle it (it notes only that it was given). */
    public boolean onIntEvent(int key, int value) {
        setAttributes.add(key);
        return false;
    }

    public boolean onFloatEvent(int key, float value) {
        setAttributes.add(key);
        return false;
    }

    public boolean onStringEvent(int key, String value) {
        setAttributes.add(key);
        return false;
    }

    public void applyScale(float scale) {
        scaleFactor = scale;
    }

    public void resetState() {
    }

    public void setBackgroundBitmap(Bitmap bitmap) {
        nativeView.setBackground(new BitmapDrawable(nativeView.getResources(), bitmap));
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        nativeView.measure(widthSpec, heightSpec);
        setMeasuredDimension(nativeView.getMeasuredWidth(), nativeView.getMeasuredHeight());
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        viewWidth = right - left;
        viewHeight = bottom - top;
        nativeView.layout(left, top, right, bottom);
    }
}
