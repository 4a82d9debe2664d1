package jshandler;

import ad.feed.JsEventListener;

/**
 * The web hosts' default JS event handler. The page's own JS methods that it served are not
 * known here, so it offers none and the bridge moves on to the next handler.
 */
public class JsBridgeHandler implements JsEventListener {
}
