package app.common.web;

/** Loads a url into a web view, either through the view's message queue or at once. */
public interface UrlLoader {
    void requestLoad(String url);

    void loadDirect(String url);
}
