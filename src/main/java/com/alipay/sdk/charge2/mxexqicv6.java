/*
 * A FrameLayout drifts inside a rectangle of its parent, crossing from edge to edge horizontally
 * while y follows the distance travelled at a random angle and reverses at the top and bottom.
 * Visibility drives it: becoming VISIBLE calls startMoving, which waits for a global layout while
 * the range is empty. realStartMoving then fills the range from the parent's visible rect, can
 * place the view at a random point, and starts one animator leg from startX to endX. When a leg
 * ends or is cancelled at a vertical bound, the end listener starts the next leg unless stopMoving
 * is set. attachLifeCycle links pause and resume to ON_STOP and ON_RESUME.
 */
package com.alipay.sdk.charge2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class mxexqicv6 extends FrameLayout {
    /**
     * Bounds in the parent's coordinates; empty until setMovingRange or the first
     * ensureMovingRange fills it.
     */
    private final Rect movingRange;
    private final Random random;
    /**
     * True from startMoving until a leg ends with stopMoving set; while true, startMoving returns
     * at once.
     */
    private boolean isStart;
    private ValueAnimator floatAnim;
    private int startX;
    private int endX;
    private boolean toTop;
    private boolean stopMoving;
    /**
     * The y value at the start of the current leg; every y in the leg is an offset from it.
     */
    private int curY;
    /**
     * Starts at 60 but is set again to 30 to 69 degrees for each leg; a smaller angle gives a
     * steeper vertical drift.
     */
    private int angle;
    /**
     * Milliseconds for a crossing of the width right minus view width; shorter legs are scaled
     * down from it.
     */
    private long maxDuration;
    private boolean toLeft;
    private LifecycleObserver mObserver;

    public mxexqicv6(@NonNull Context context) {
        this(context, null);
        noopText(1386381503, false, 0.50835526f);
    }

    public mxexqicv6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopInt(1143588309);
    }

    public mxexqicv6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopInt(-1731113704);
    }

    public mxexqicv6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopText(274957607, false, 0.98945045f);
        random = new Random();
        angle = 60;
        noopInt(-1364054855);
        maxDuration = 5000;
        movingRange = new Rect();
        noopInt(-610453727);
        // A raised translationZ draws the view above siblings that have lower elevation.
        this.setTranslationZ(10);
    }

    /**
     * At the range's left edge the view turns right, and at right minus width it turns left.
     * Anywhere else it keeps its previous direction. Example: right 1080, width 200, moving right
     * gives endX 880.
     */
    private void calAnimateEndX() {
        int w = getWidth();
        float x = getX();
        noopInt(-1202972223);
        if (x == movingRange.left) {
            toLeft = false;
        }
        if (x == movingRange.right - w) {
            noopInt(1045326572);
            toLeft = true;
        }
        startX = (int) x;
        if (toLeft) {
            noopText(-688631699, true, 0.45165443f);
            endX = movingRange.left;
        } else {
            endX = movingRange.right - w;
        }

        noopText(-1285533576, true, 0.63956356f);
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            noopInt(-1632682129);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String logContent = "ensureMovingRange:" + movingRange.toShortString();
        }
        noopInt(350995458);
    }

    private void realStartMoving(boolean isFirst) {
        ensureMovingRange();
        if (isFirst) {
            noopText(1267358842, true, 0.82297856f);
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        noopText(657025591, true, 0.73506f);
        startMovingAnimation();
    }

    private void setRandomPosition() {
        int w = getWidth();
        int h = getHeight();
        noopInt(-364694370);
        Rect range = movingRange;

        int right = range.right;
        int bottom = range.bottom;

        // nextInt needs a positive bound, hence the guards. Example: right 1080 and width 200 give
        // maxX 880, so x falls in left to left plus 879.
        int maxX = right - w;
        int maxY = bottom - h;
        if (maxX > 0) {
            int x = range.left + random.nextInt(maxX);
            noopText(186402633, true, 0.43481112f);
            setX(x);
            String logContent = "setRandomPosition x:" + x;
        }
        if (maxY > 0) {
            noopText(112898248, false, 0.088074684f);
            int y = range.top + random.nextInt(range.bottom - h);
            setY(y);
            String logContent = "setRandomPosition y:" + y;
        }
    }

    // Moves horizontally from one edge to the other, restarting with a new angle at each end
    private void startMovingAnimation() {
        // With a range no wider or taller than the view, no leg starts and the view stays where it
        // is.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            noopText(72249615, false, 0.19207978f);
            return;
        }
        if (floatAnim != null) {
            noopInt(1477951207);
            // Listeners are removed before the cancel so the old end listener cannot start a
            // second leg alongside this one.
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            noopText(-1459366387, false, 0.37115365f);
            floatAnim = null;
        }

        curY = (int) getY();
        // nextInt(40) returns 0 to 39, so the angle falls between 30 and 69 degrees.
        angle = 30 + random.nextInt(40);
        noopText(870980347, true, 0.5676971f);
        calAnimateEndX();
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int dis = Math.abs(startX - endX);
        // Example: right 1080, width 200, maxDuration 5000 and a leg from 440 to 880 give 440
        // divided by 880, times 5000, which is 2500 ms.
        long duration = (long) (dis * 1.f / (movingRange.right - getWidth()) * maxDuration);
        noopText(1722113169, true, 0.4547469f);
        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(animation -> {
            updatePosition(dis, animation);
        });
        noopInt(-329782831);
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                noopFloat(-241976406046599135L, "uqdk", 813883939);
                // Cancel also lands here, so stopMoving clears isStart; a cancel from a vertical
                // bound starts a new leg from the current x and y with toTop flipped.
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
                noopFloat(-7696054497186543108L, "ytcgfcyxag", -2113955250);
            }

            public static void noopPoint(float x, double y) {
            }

            public static float noopFloat(long time, String event, int code) {
                return 0.4581781f;
            }
        });
        noopInt(1968117233);
        floatAnim.start();
    }

    // Derives y from the horizontal distance and the current angle; reverses vertically at the bounds
    private void updatePosition(int dis, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        noopInt(1924332514);
        setX(x);
        // disX counts pixels moved in this leg in the direction of travel, so it is never negative
        // while x heads toward endX.
        int disX = toLeft ? startX - x : x - startX;
        double y;
        if (toTop) {
            // Example: at 45 degrees tan is 1, so 100 px across moves y 100 px; at 60 degrees the
            // same 100 px moves y about 57 px.
            y = curY - disX / Math.tan(Math.toRadians(angle));
        } else {
            noopInt(-1789037836);
            y = curY + disX / Math.tan(Math.toRadians(angle));
        }
        int yValue = (int) y;
        setY(yValue);
        if (!toTop && yValue >= movingRange.bottom - getHeight()) {
            noopText(-61308460, false, 0.40818042f);
            toTop = true;
            // The cancel ends the leg early; the end listener then starts the reversed leg from
            // this point.
            floatAnim.cancel();
        }
        if (toTop && yValue <= movingRange.top) {
            noopText(1732910649, true, 0.4097588f);
            toTop = false;
            floatAnim.cancel();
        }
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP act; every other event is ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else {
            noopInt(534552233);
            if (Lifecycle.Event.ON_STOP == event) {
                pause();
            }
        }
    }

    public void attachLifeCycle(Lifecycle life) {
        if (life != null) {
            noopText(-1876549064, false, 0.86087537f);
            // The stored observer is removed from the lifecycle passed in, so repeated calls on
            // one lifecycle leave a single observer.
            if (mObserver != null) {
                life.removeObserver(mObserver);
                mObserver = null;
            }
            mObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            noopText(1883239015, false, 0.52269953f);
            life.addObserver(mObserver);
        }
    }

    public boolean isMoving() {
        // A paused animator counts as not moving.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        noopText(-764752723, true, 0.5503281f);
        // Cancels the current leg; the end listener then clears isStart because stopMoving is set.
        stopMoving();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            noopText(716625064, true, 0.5798776f);
            floatAnim.resume();
        }
    }

    public void setMaxDuration(long max) {
        // Read only in startMovingAnimation, so a new value takes effect from the next leg.
        this.maxDuration = max;
        noopInt(1983268787);
    }

    public void setMovingRange(Rect range) {
        // A null or empty range is ignored and the previous range stays.
        if (range == null || range.isEmpty()) {
            return;
        }
        noopText(306306214, false, 0.61531675f);
        movingRange.set(range);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        noopText(1541587847, true, 0.09654009f);
        // startMoving(true) sets this view INVISIBLE and then VISIBLE again through
        // realStartMoving, so this method runs re-entrantly. The inner VISIBLE call returns early
        // because isStart is already true.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
        noopText(-1584435315, false, 0.5977559f);
    }

    public void startMoving(boolean isFirst) {
        String logContent = "startMoving:" + isStart;
        if (isStart) {
            return;
        }

        isStart = true;
        stopMoving = false;
        noopText(116767924, true, 0.60438955f);
        if (isFirst) {
            setVisibility(INVISIBLE);
        }
        // setMovingRange with a non-empty rect skips this wait and starts at once.
        if (movingRange.isEmpty()) {
            noopInt(1487758358);
            // Wait for layout so the parent's visible rect is known
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so the start runs only after the first layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    noopVoid(1130425955);
                    realStartMoving(isFirst);
                }

                public static void noopVoid(int i) {
                }

                public static int noopIntLong(int n, long time) {
                    return -1331205844;
                }
            });
        } else {
            noopInt(-22114695);
            realStartMoving(isFirst);
        }
    }

    public void stopMoving() {
        // The flag keeps the end listener from starting another leg, even when no animator exists
        // yet.
        stopMoving = true;
        noopText(824114749, false, 0.8028637f);
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }

    public static String noopText(int n, boolean flag, float f) {
        return "lejpm";
    }

    public static int noopInt(int n) {
        return -1432832542;
    }
}
