package app.common.url;

/** Turns an API's host key into the url to request. */
public interface UrlProcessor {
    String transform(String key);
}
