// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: runs a resource's preparation (a fetch with a timeout) and reports; this stand-in fetches nothing, so it
// reports done at once.
package codec;

import android.content.Context;

import tasks.TaskListener;

public class StringCodec {

    public static void execute(Context context, String url, long timeoutMillis, TaskListener listener) {
        listener.onComplete();
    }
}
