package app.adsession;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * One ad session per activity: the ads that an activity loads share it until it is released
 * (after the last ad closed) or dismissed (the ad popup closed at once).
 */
public class AdSessionManager {
    private static final AdSessionManager INSTANCE = new AdSessionManager();
    private final Map<Activity, Session> sessions = new WeakHashMap<>();

    public static AdSessionManager getInstance() {
        return INSTANCE;
    }

    public synchronized Session obtain(Activity activity) {
        if (activity == null) {
            return null;
        }
        Session session = sessions.get(activity);
        if (session == null) {
            session = new Session(activity);
            sessions.put(activity, session);
        }
        session.users++;
        return session;
    }

    synchronized void remove(Session session) {
        Activity activity = session.activity.get();
        if (activity != null && sessions.get(activity) == session) {
            sessions.remove(activity);
        }
    }

    public class Session {
        private final WeakReference<Activity> activity;
        private int users;

        Session(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        /** The ad is done; the caller releases the session a little later. Nothing to do before that. */
        public void prepareRelease() {
        }

        public void release() {
            synchronized (AdSessionManager.this) {
                if (users > 0) {
                    users--;
                }
                if (users == 0) {
                    remove(this);
                }
            }
        }

        public void dismiss() {
            synchronized (AdSessionManager.this) {
                users = 0;
                remove(this);
            }
        }
    }
}
