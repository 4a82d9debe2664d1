package app.listener;

/** Marker base of the app's listeners. */
public interface BaseListener {
}
