/*
 * Resizes an activity's root content view to fit the window area left visible, mainly when a soft
 * keyboard covers part of the screen. attach builds the helper, which takes the first child of
 * android.R.id.content and registers a global layout listener on it. On each layout pass the
 * listener compares the visible frame height with the container height and sets the child's layout
 * height. removeListener detaches that listener.
 */
package app.ads2;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;


public class KeyboardHeightHelper {
    private static final String STATUS_BAR_RES = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String NAV_BAR_LANDSCAPE_RES = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String NAV_BAR_RES = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read once at construction.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass runs the resize logic unless the visible height is
     * also 0.
     */
    private int lastDisplayHeight = 0;

    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int keyboardHeight = 0;


    private int getVisibleDisplayHeight(){
        Rect rect = new Rect();
        // The frame excludes areas covered by system bars and the soft keyboard.
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private int getVisibleDisplayWidth(){
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_RES );
    }

    private static int getDimensionByName(Context context, String name){

        // getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(name,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getNavBarHeight(Activity activity) {

        if (hasNavigationBar(activity)){
            return getDimensionByName(activity, NAV_BAR_RES);
        } else {
            return 0;
        }
    }

    private static int getNavBarLandscapeHeight(Activity activity) {
        if (hasNavigationBar(activity)){
            return getDimensionByName(activity, NAV_BAR_LANDSCAPE_RES);
        }else {
            return 0;
        }
    }

    private void setLayoutHeight(int height){
        // Skips requestLayout when nothing changed. requestLayout triggers another layout pass and
        // so another call to this listener.
        if(contentLayoutParams.height != height){
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    // The real display size is larger than the usable one when a navigation bar takes space.
    private static boolean hasNavigationBar(Activity activity) {
        Display d = activity.getWindowManager().getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        // Below KitKat the real metrics stay at zero, so both differences are negative and the
        // method returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // For example, real 1080x2340 and usable 1080x2214 give a height difference of 126, so the
        // result is true.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private KeyboardHeightHelper(Activity activity){
        statusBarHeight = getStatusBarHeight(activity);

        FrameLayout contentContainer = (FrameLayout)activity.findViewById(android.R.id.content);
        // Only the first child is resized. If the content frame is empty, the constructor stops
        // here with no listener, and removeListener then does nothing.
        contentView = contentContainer.getChildAt(0);

        if(contentView == null) return;
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda holds the activity and container for as long as the listener stays
        // registered.
        layoutListener = () -> onLayoutChanged(contentContainer, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    // Resizes the content view to the visible area whenever the visible height changes (e.g. soft keyboard shown).
    private void onLayoutChanged(FrameLayout contentContainer, Activity activity) {
        contentContainer.getRootView().getHeight();
        int containerHeight = contentContainer.getHeight();
        int displayHeight = getVisibleDisplayHeight();

        if(displayHeight != lastDisplayHeight){
            lastDisplayHeight = displayHeight;
            // heightDiff is the part of the container that lies outside the visible frame.
            int heightDiff = containerHeight - displayHeight;
            // In multi-window mode any positive difference shrinks the content, with no threshold.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()){
                if(heightDiff > 0){
                    setLayoutHeight(containerHeight - heightDiff);
                } else {
                    setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }else{
                // Outside multi-window, only a difference above a quarter of the container shrinks
                // the content; smaller ones restore MATCH_PARENT. For example, a container of 2200
                // and a visible height of 1300 give 900 > 550, so the new height is 2200 - 900 +
                // statusBarHeight.
                if (heightDiff > containerHeight/4){
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // From KitKat on, the status bar height is added back, making the content
                        // that much taller than the visible frame.
                        setLayoutHeight(containerHeight - heightDiff + this.statusBarHeight);
                    } else {
                        setLayoutHeight(containerHeight - heightDiff);
                    }
                }else{
                    setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
    }

    /**
     * Returns the helper so the caller can keep it and later call removeListener.
     */
    public static KeyboardHeightHelper attach(Activity activity) {
        return new KeyboardHeightHelper(activity);
    }

    public void removeListener(){
        try{
            // The null checks cover a constructor that returned early with no content child. Any
            // exception during removal is swallowed.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        }catch (Exception e){

        }
    }

    /**
     * Returns an empty string whatever the argument; the two helpers below also return fixed
     * values.
     */
    public static String longToString(long longArg) {
        return "";
    }

    public static double placeholderRatio() {
        return 0.2654146155543282d;
    }

    public static String doubleToString(double doubleArg) {
        return "";
    }
}
