package app.web;

/**
 * A view that loads a page by URL, at once or posted to its own message queue.
 */
public interface Logger {
    void loadPage(String url);

    void loadPageAsync(String url);
}
