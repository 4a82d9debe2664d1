package ad.feed;

/**
 * An object whose public methods a web page may call by name through the JS bridge
 * ({@code app.ads2.JsMethodInvoker}).
 */
public interface JsEventListener {
}
