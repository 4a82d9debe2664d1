package app.device.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A floating entry shown over the app's screens: created once, clickable, and moved along with
 * the activity lifecycle.
 */
public interface JunkListAdapter {
    void init(Context context);

    void setClickListener(View.OnClickListener clickListener);

    void remove();

    void onActivityCreated(Activity activity);

    void onActivityStarted(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityDestroyed(Activity activity);
}
