/*
 * Single process-wide holder for the context and site id of the web resource cache. initialize
 * stores them and initialises FileCache; download forwards FileCache's progress, completion and
 * failure events to a DownloadListener2.
 */
package net.filecache;

import android.content.Context;

import java.io.File;

import app.download.FileCache;
import app.image.loader.DownloadListener2;

/** The web pages' resource cache: files kept by the app's FileCache once the site was set up. */
public class ResourceCache {

    private static final ResourceCache INSTANCE = new ResourceCache();

    private Context context;
    private String siteId;

    public static ResourceCache getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String siteId) {
        // Prefers the application context so the singleton does not hold an activity, and falls
        // back to the given context when it is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.siteId = siteId;
        FileCache.getInstance().init(this.context);
    }

    public boolean isReady() {
        // True only after initialize ran with a non-empty siteId; download does not check it.
        return context != null && siteId != null && !siteId.isEmpty();
    }

    public void download(String url, DownloadListener2 listener) {
        FileCache.getInstance().download(context, url, new FileCache.Listener() {
            @Override
            public void onProgress(File file, int progress) {
                listener.onDownloadProgress(progress);
            }

            @Override
            public void onComplete(boolean cached, File file) {
                // The cached flag is dropped, and the listener gets the requested url with the
                // file.
                listener.onDownloadComplete(url, file);
            }

            @Override
            public void onFailed(String message) {
                // FileCache reports only a message here, so the error code is always -1.
                listener.onDownloadError(-1, message);
            }
        });
    }
}
