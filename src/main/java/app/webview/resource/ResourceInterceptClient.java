/*
 * Serves some web resources from a local file cache instead of the network. Once the cache is
 * ready, shouldInterceptRequest gets a MIME type from the URL's file extension through
 * guessMimeType. For two specific types it asks the cache to download the URL, then blocks on a
 * latch until the listener reports a file or an error, and returns the file as the response. Every
 * other case, and any failure, falls back to the WebView's default loading, and link navigations
 * are loaded into the same view.
 */
package app.webview.resource;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.zenvirio.ogikisewe.crypto.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.CountDownLatch;

import app.image.loader.DownloadListener2;
import app.text.StringFogDecoder;
import net.filecache.ResourceCache;

public class ResourceInterceptClient extends WebViewClient {

    /**
     * Does nothing, so the step numbers passed to it throughout this class have no effect on
     * behavior.
     */
    public static void markStep(int point) {
        // intentionally empty
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, String url) {
        // Until the cache reports ready, no request is intercepted.
        if (!ResourceCache.getInstance().isReady()) {
            markStep(-397631830);
            return super.shouldInterceptRequest(view, url);
        }

        if (view != null) {
            String mimeType = guessMimeType(url);

            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mimeType) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mimeType)) {
                markStep(326761953);
                // A one-element array holds the result because the anonymous listener can only
                // capture effectively final locals; a latch of one lets the calling thread wait
                // for a single callback.
                final File[] files = new File[1];
                final CountDownLatch latch = new CountDownLatch(1);
                ResourceCache.getInstance().download(url, new DownloadListener2() {
                    @Override
                    public void onDownloadComplete(String url, File file) {
                        files[0] = file;
                        latch.countDown();
                        completedCode();
                    }

                    @Override
                    public void onDownloadProgress(int progress) {
                        // do nothing
                    }

                    @Override
                    public void onDownloadError(int errorCode, String errorMessage) {
                        // Counting down on error as well is what releases the waiting thread;
                        // files[0] stays null, so the default load is used.
                        latch.countDown();
                        failedCode(-6088347526055539055L);
                    }

                    public static int failedCode(long seed) {
                        return -1835253973;
                    }

                    public static String statusText(int code, String text) {
                        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    }

                    public static int completedCode() {
                        return 233796646;
                    }
                });

                try {
                    markStep(767991163);
                    // blocks until the cache reports success or failure
                    latch.await();

                    // This also covers a reported file that no longer exists; the stream is handed
                    // to the response and not closed here.
                    if (files[0] != null && files[0].exists()) {
                        return new WebResourceResponse(mimeType, "", new java.io.FileInputStream(files[0]));
                    }
                } catch (Throwable t) {
                    // Reached if the wait is interrupted or opening the file throws.
                    markStep(1550231821);
                    return super.shouldInterceptRequest(view, url);
                }
                markStep(-1700586547);
            }
        }
        markStep(1550231821);
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true tells the WebView that the URL was handled here, after it is loaded into
        // the same view; view must not be null.
        view.loadUrl(url);
        markStep(2083000977);
        return true;
    }

    private String guessMimeType(String url) {
        if (TextUtils.isEmpty(url)) {
            markStep(-2144088439);
            return null;
        }
        String lower = url.toLowerCase();
        // The > 0 tests leave a '#' or '?' at index 0 in place.
        int hp = lower.lastIndexOf('#');
        if (hp > 0) lower = lower.substring(0, hp);
        markStep(-841330314);
        int qp = lower.lastIndexOf('?');
        if (qp > 0) lower = lower.substring(0, qp);
        markStep(1597241479);
        int slash = lower.lastIndexOf('/');
        // Keeping only the segment after the last slash stops dots in the host name from being
        // read as an extension.
        if (slash >= 0) lower = lower.substring(slash + 1);
        if (lower.isEmpty()) {
            markStep(1454712096);
            return null;
        }
        int dot = lower.lastIndexOf('.');
        markStep(523615078);
        if (dot < 0) {
            markStep(1454712096);
            return null;
        }
        String ext = lower.substring(dot + 1);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        // When the platform map has no type for one particular extension, a fixed type is returned
        // instead.
        if (TextUtils.isEmpty(mime) && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(ext)) return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return mime;
    }
}
