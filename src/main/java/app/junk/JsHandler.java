package app.junk;

import java.util.Map;

import app.ads3.JsCallback;

/** Handles one named message from the web page; the reply goes back through the callback. */
public interface JsHandler {
    void handle(Map<String, Object> data, JsCallback callback);
}
