package loading;

import android.content.Context;
import android.view.View;

/** Loading-status views: an adapter builds the view for a status of the page a holder stands for. */
public class LoadingHelper {

    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    /** The page a status view is shown for: its context and the action that retries loading. */
    public static class Holder {
        private final Context context;
        private final Runnable retryAction;

        public Holder(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }
    }
}
