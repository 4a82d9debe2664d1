package app.ads5;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The badge over a bottom tab: a small pill with the badge text at the tab's top right that
 * pulses until it is stopped. Style 1 is orange, any other style red.
 */
public class BadgeAnimator {
    private final TextView badge;
    private ObjectAnimator pulse;

    public BadgeAnimator(Context context, int style) {
        badge = new TextView(context);
        badge.setTextColor(Color.WHITE);
        badge.setTextSize(9);
        badge.setGravity(Gravity.CENTER);
        int padding = (int) (4 * context.getResources().getDisplayMetrics().density);
        badge.setPadding(padding, 0, padding, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(style == 1 ? 0xFFFF8A00 : 0xFFFF4F4F);
        background.setCornerRadius(100);
        badge.setBackground(background);
    }

    public BadgeAnimator setText(String text) {
        badge.setText(text);
        return this;
    }

    /** Puts the badge on the tab (a ViewGroup) and starts the pulse. */
    public void attach(View tab) {
        if (!(tab instanceof ViewGroup) || badge.getParent() != null) {
            return;
        }
        ViewGroup group = (ViewGroup) tab;
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (group instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(params.width, params.height, Gravity.TOP | Gravity.END);
        }
        group.addView(badge, params);
        pulse = ObjectAnimator.ofPropertyValuesHolder(badge,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.15f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.15f));
        pulse.setDuration(600);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        pulse.start();
    }

    /** Stops the pulse and takes the badge off its tab. */
    public void stop() {
        if (pulse != null) {
            pulse.cancel();
            pulse = null;
        }
        if (badge.getParent() instanceof ViewGroup) {
            ((ViewGroup) badge.getParent()).removeView(badge);
        }
    }
}
