package web;

/** A view that loads web pages by URL, now or on the UI thread. */
public interface UrlLoader {
    void loadUrlNow(String url);

    void loadUrlOnUiThread(String url);
}
