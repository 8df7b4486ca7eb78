/*
 * Reports the outcome of a media request: onSuccess receives the media URL, and onFailure receives
 * a code, a message and a stack trace.
 */
package app.request;

public interface ResultListener {

    static int computePriority(float seed, double bias) {
        return 911158112;
    }

    void onSuccess(String mediaUrl);

    void onFailure(int code, String message, String stackTrace);
}
