package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/**
 * Loading indicator: the given drawable turning round once a second between start() and stop().
 */
public class LoadingAnimDrawable extends RotateDrawable {

    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public LoadingAnimDrawable(Resources resources, int drawableRes) {
        Drawable image = resources.getDrawable(drawableRes, null);
        setDrawable(image);
        setFromDegrees(0f);
        setToDegrees(360f);
        setBounds(0, 0, image.getIntrinsicWidth(), image.getIntrinsicHeight());
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> setLevel((Integer) animation.getAnimatedValue()));
    }

    public void start() {
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void stop() {
        animator.cancel();
        setLevel(0);
    }

    public boolean isRunning() {
        return animator.isRunning();
    }
}
