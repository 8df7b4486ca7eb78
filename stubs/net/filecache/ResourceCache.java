// Stand-in for the web resource file cache library (net.filecache) that the in-house ad network's
// web view and its init loader use: a per-site folder in the app's cache, filled by plain HTTP downloads.
package net.filecache;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.image.loader.DownloadListener2;

public class ResourceCache {

    private static final ResourceCache INSTANCE = new ResourceCache();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private volatile File dir;

    public static ResourceCache getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String siteId) {
        File folder = new File(context.getCacheDir(), "filecache/" + siteId);
        if (folder.isDirectory() || folder.mkdirs()) {
            dir = folder;
        }
    }

    public boolean isReady() {
        return dir != null;
    }

    /** Hands the cached file of the url, downloading it first when it isn't there yet. */
    public void download(String url, DownloadListener2 listener) {
        File folder = dir;
        if (folder == null) {
            listener.onDownloadError(-1, "not initialized");
            return;
        }
        File file = new File(folder, Integer.toHexString(url.hashCode()));
        if (file.isFile()) {
            listener.onDownloadComplete(url, file);
            return;
        }
        executor.execute(() -> {
            File part = new File(folder, file.getName() + ".part");
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    listener.onDownloadError(code, connection.getResponseMessage());
                    return;
                }
                long total = connection.getContentLengthLong();
                long done = 0;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (total > 0) {
                            listener.onDownloadProgress((int) (done * 100 / total));
                        }
                    }
                }
                if (!part.renameTo(file)) {
                    listener.onDownloadError(-1, "cannot store " + file);
                    return;
                }
                listener.onDownloadComplete(url, file);
            } catch (Exception e) {
                part.delete();
                listener.onDownloadError(-1, String.valueOf(e.getMessage()));
            }
        });
    }
}
