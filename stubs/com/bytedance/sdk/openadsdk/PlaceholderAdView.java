// Stand-in for the Pangle/GroMore ad SDK (not served by the registry): plain, called members only.
// The view of an express, banner, feed or splash ad: one solid placeholder block. It tells its ad
// when it is first attached to a window, which is when the real SDK counts the ad as shown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

class PlaceholderAdView extends View {

    private Runnable onShown;

    PlaceholderAdView(Context context, Runnable onShown) {
        super(context);
        this.onShown = onShown;
        setBackgroundColor(Color.rgb(0xB0, 0xBE, 0xC5));
        setMinimumHeight((int) (120 * context.getResources().getDisplayMetrics().density));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Runnable shown = onShown;
        onShown = null;
        if (shown != null) shown.run();
    }
}
