package app.ads3;

import java.util.Map;

/** Receives the result map of a JS method call. */
public interface JsCallback {
    void call(Map<String, Object> result);
}
