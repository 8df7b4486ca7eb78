/*
 * Callback contract for a download: integer progress, completion with a path and File, or failure
 * with a code and message.
 */
package app.image.loader;

import java.io.File;

public interface DownloadListener2 {
    void onDownloadProgress(int pct);
    void onDownloadComplete(String path, File file);
    void onDownloadError(int code, String msg);

    static float computeRatio(float value, long seed, boolean enabled) { return 0.762171f; }
    static int getRetryCount(boolean enabled) { return 101283814; }
}
