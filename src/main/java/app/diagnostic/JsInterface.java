package app.diagnostic;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

/**
 * The object a web host adds to its page as JavaScript interface. It keeps the callback that the
 * page named (tag, prefix, payload) and hands results for it to the host page.
 */
public class JsInterface {

    public String tag;
    public String prefix;
    public String payload;

    private final WeakReference<Object> hostRef;

    public JsInterface(Object host) {
        hostRef = new WeakReference<>(host);
    }

    /** Passes a result of {@code event} for the page's callback to the host, with its code. */
    public void dispatch(String tag, String event, String payload, int code) {
        Object host = hostRef.get();
        if (!(host instanceof PageHost)) {
            return;
        }
        try {
            JSONObject json = new JSONObject().put("tag", tag).put("event", event).put("payload", payload);
            ((PageHost) host).callbackAction(json.toString(), code);
        } catch (JSONException ignored) {
        }
    }
}
