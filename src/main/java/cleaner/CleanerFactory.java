package cleaner;

import android.content.Context;

import ad.cache.JunkItem;
import app.charge.BackgroundCleaner;

/** Makes the background-process cleaner, reporting to the listener. */
public class CleanerFactory {

    public static BackgroundCleaner create(Context context, BackgroundCleaner.Listener listener) {
        BackgroundCleaner cleaner = new JunkItem(context);
        cleaner.setListener(listener);
        return cleaner;
    }
}
