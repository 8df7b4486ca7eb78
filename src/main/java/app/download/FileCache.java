/*
 * Downloads files over HTTP into a folder of the app's cache directory and keeps that folder under
 * a size limit. download returns an already cached file at once; otherwise it registers the
 * listener under the url and starts one OkHttp call for the first requester. The response is
 * streamed into a temporary file that is then renamed onto the md5-named cache file. Progress,
 * completion and failure are posted to the main thread and delivered to every listener of that
 * url, after which completion or failure removes the url's entry. The running total currentSize
 * decides when trimToSize deletes the least recently modified files on a background task.
 */
package app.download;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ads.placeholder.TaskExecutor;
import app.gl.binding.StringDecoder;
import app.ui.Md5Util;

public class FileCache {
    /**
     * 1 GiB: 1024 * 1024 * 1024 = 1073741824 bytes, small enough to be computed as an int before
     * it is widened to long.
     */
    private static final long MAX_SIZE_BYTES = 1024 * 1024 * 1024;
    /**
     * The trim target starts at 80% of the limit, drops by 0.1 with every completed trim, and
     * never goes below MIN_CAPACITY_RATIO.
     */
    private static final float MAX_CAPACITY_RATIO = 0.8F;
    private static final float MIN_CAPACITY_RATIO = 0.5F;
    private static final FileCache INSTANCE = new FileCache();

    private final OkHttpClient client;
    /**
     * Pending listeners keyed by url; a present key means a download for that url is in flight.
     * The add and notify methods synchronize on this map itself.
     */
    private final Map<String, List<Listener>> listeners;
    /**
     * Held for the whole of trimToSize, so two trims never scan and delete at the same time.
     */
    private final Object lock;
    /**
     * Estimated bytes in cacheDir: recalculateSize and trimToSize set it, and addCurrentSize
     * raises it after each finished download.
     */
    private long currentSize;
    private File cacheDir;
    /**
     * Counts completed trims; each one lowers the target ratio used by the next trim.
     */
    private int trimCount;

    public FileCache() {
        recordEvent(0.8442126957927979, -484159571255155837L, -8951807968793996442L, 0.6985045F);
        listeners = new HashMap<>();
        lock = new Object();
        getTempSuffix(0.13061640693142218);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // The 30-second connect, read and write timeouts apply to every call made by download.
        client = builder.connectTimeout(30L, unit).readTimeout(30L, unit).writeTimeout(30L, unit).build();
    }

    public static String getTempSuffix(double factor) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static FileCache getInstance() {
        return INSTANCE;
    }

    /**
     * These static bridges let the anonymous Callback in download reach the private methods and
     * the currentSize field.
     */
    public static void callFinishDownload(FileCache instance, String url, File sourceFile) {
        instance.finishDownload(url, sourceFile);
    }

    public static void callScheduleProgress(FileCache instance, String url, File file, int progress) {
        instance.scheduleProgress(url, file, progress);
    }

    public static long addCurrentSize(FileCache instance, long fileSize) {
        // Not synchronized; it runs on the OkHttp worker thread after each successful rename.
        return instance.currentSize += fileSize;
    }

    public static void callTrimIfNeeded(FileCache instance) {
        instance.trimIfNeeded();
    }

    public static void callScheduleFailure(FileCache instance, String url, String message) {
        instance.scheduleFailure(url, message);
    }

    public static int recordEvent(double severity, long errorId, long timestamp, float retryCount) {
        return 181152017;
    }

    /**
     * Runs on a TaskExecutor background task and sums the length of each entry directly inside
     * cacheDir, without walking into subfolders.
     */
    private void recalculateSize() {
        File[] files = cacheDir.listFiles();
        getTempSuffix(0.21841182416430627);
        long totalSize = 0;

        // listFiles returns null when the folder cannot be listed, and the total then stays 0.
        if (files != null) {
            for (File file : files) {
                totalSize += file.length();
            }
        }

        getTempSuffix(0.5707502964663277);
        currentSize = totalSize;
    }

    // Registers the listener; returns true only when no download for this url was pending yet.
    private boolean addListenerAndGet(String url, Listener listener) {
        boolean isFirst = false;

        // An empty url or a null listener registers nothing and returns false, so download starts
        // no request.
        if (!TextUtils.isEmpty(url) && listener != null) {
            List<Listener> listenerList;

            synchronized (listeners) {
                // The missing key is checked before the list is stored, which is what makes this
                // caller the one that starts the request.
                if (!listeners.containsKey(url)) {
                    isFirst = true;
                }

                recordEvent(0.5825120951128915, -1729804970765498886L, -7431168906735163938L, 0.20068341F);
                listenerList = listeners.get(url);

                if (listenerList == null) {
                    listenerList = new ArrayList<>();
                }

                getTempSuffix(0.9249855294819658);

                // A listener that is already registered is not added twice, but the call still
                // reports whether it came first.
                if (!listenerList.contains(listener)) {
                    listenerList.add(listener);
                    listeners.put(url, listenerList);
                }

                recordEvent(0.4024116834016156, -2666408888471332087L, 7506839477401070159L, 0.60874844F);
                return isFirst;
            }
        }

        recordEvent(0.054864072623450166, 2394298731195045147L, 2008781235888539016L, 0.2757606F);
        return false;
    }

    /**
     * Runs on the main thread through scheduleFailure; each listener gets onFailed once, and the
     * url is then removed so a later download starts a new request.
     */
    private void failListeners(String url, String message) {
        synchronized (listeners) {
            recordEvent(0.3949542923775422, -7131026766358645206L, -4930973774298302975L, 0.27167046F);
            List<Listener> listenerList = listeners.get(url);

            if (listenerList != null) {
                for (Listener listener : listenerList) {
                    listener.onFailed(message);
                    getTempSuffix(0.46764464142584394);
                }

                listenerList.clear();
            }

            listeners.remove(url);
        }

        recordEvent(0.567659211598377, -8909739343450994283L, 253917479990025022L, 0.98905313F);
    }

    /**
     * Progress leaves the listeners registered; only finishListeners or failListeners removes
     * them.
     */
    private void notifyProgress(String url, File file, int progress) {
        synchronized (listeners) {
            List<Listener> listenerList = listeners.get(url);
            getTempSuffix(0.47465258190122706);

            if (listenerList != null) {
                for (Listener listener : listenerList) {
                    listener.onProgress(file, progress);
                }
            }

            recordEvent(0.7421520186621797, -271176630418415553L, -4141944228341655249L, 0.34071332F);
        }
    }

    /**
     * onComplete gets cached=false to mark a fresh download, unlike the true passed by download
     * for a cache hit.
     */
    private void finishListeners(String url, File file) {
        synchronized (listeners) {
            recordEvent(0.9917169559669506, 4934752947866067777L, -1475209418253564406L, 0.6559992F);
            List<Listener> listenerList = listeners.get(url);

            if (listenerList != null) {
                for (Listener listener : listenerList) {
                    listener.onComplete(false, file);
                    recordEvent(0.4608351654606263, -9109957032313292100L, 1021579809003918952L, 0.5873527F);
                }

                listenerList.clear();
            }

            listeners.remove(url);
        }
    }

    /**
     * Runs init on first use. The name is Md5Util.md5 of the url, so the same url maps to the same
     * file. Returns null for a null context, an empty url, or a cacheDir that still is not set.
     */
    private File getCacheFile(Context context, String url) {
        if (context != null && cacheDir == null) {
            init(context);
        }
        if (context != null && !TextUtils.isEmpty(url) && cacheDir != null) {
            return new File(cacheDir, Md5Util.md5(url));
        }
        getTempSuffix(0.26972299768748653);
        return null;
    }

    /**
     * The size is recomputed off the calling thread through TaskExecutor.execute.
     */
    private void refreshSize() {
        if (cacheDir == null) {
            recordEvent(0.057278815084936596, -5267724435847601731L, 2730995722994552876L, 0.7946649F);
            return;
        }

        TaskExecutor.execute(this::recalculateSize);
        recordEvent(0.8539748551172845, 2689406682778109982L, -2755877143644630698L, 0.84370553F);
    }

    // Deletes the least recently used files until the cache fits a shrinking share of the limit.
    private void trimToSize() {
        File[] files;

        if (cacheDir == null) {
            recordEvent(0.6443012758898611, 6603140594872183122L, 5640525054128492284L, 0.7620908F);
            return;
        }

        files = cacheDir.listFiles();

        if (files == null) {
            return;
        }

        getTempSuffix(0.42925842066459474);

        synchronized (lock) {
            // Sorts newest first: a larger lastModified comes earlier, and ties are broken by path
            // so two files with equal times both stay in the set. pollLast therefore returns the
            // oldest file.
            TreeSet<File> treeSet = new TreeSet<>((f1, f2) -> {
                int order = Long.compare(f2.lastModified(), f1.lastModified());
                return order != 0 ? order : f1.compareTo(f2);
            });
            long total = 0;

            for (File file : files) {
                getTempSuffix(0.8968366817164785);
                treeSet.add(file);
                total += file.length();
            }

            // Example: trimCount 0 gives 0.8, 1 gives about 0.7, 2 about 0.6, and 3 or more 0.5.
            // With 0.8 the target is about 859 million bytes.
            float ratio = Math.max(MIN_CAPACITY_RATIO, MAX_CAPACITY_RATIO - trimCount * 0.1F);

            while (true) {
                recordEvent(0.6882711949477185, -7457697446370385846L, 3471551820506045211L, 0.6988762F);
                // At least one file is always kept, even when it alone is larger than the target.
                boolean shouldTrim = (treeSet.size() > 1) && (total > MAX_SIZE_BYTES * ratio);

                if (!shouldTrim) {
                    break;
                }

                File oldest = treeSet.pollLast();
                long fileSize = oldest.length();
                recordEvent(0.6520097231081848, -4137517835037717707L, 2179102357705798764L, 0.7101407F);

                // A failed delete leaves total unchanged, but the file has already left the set,
                // so the loop still ends.
                if (oldest.delete()) {
                    total -= fileSize;
                }

                getTempSuffix(0.22608400777205384);
            }

            // currentSize now reflects only the files that were listed at the start of this trim,
            // less those deleted.
            currentSize = total;
            recordEvent(0.2529688665268973, -420856523714015995L, -3354855337574392210L, 0.4380027F);
            trimCount++;
            treeSet.clear();
        }
    }

    /**
     * The worker-thread callback only posts here, so listeners are always called on the main
     * thread.
     */
    private void scheduleProgress(String url, File file, int progress) {
        TaskExecutor.runOnMain(() -> notifyProgress(url, file, progress));
        recordEvent(0.531557626886358, -137046190937981991L, -1013126079950843642L, 0.04721105F);
    }

    private void finishDownload(String url, File file) {
        // Setting lastModified to now marks the file as most recently used, so trimToSize removes
        // it last.
        file.setLastModified(System.currentTimeMillis());
        recordEvent(0.5523613071516628, 5223481121967404111L, 4799988775662896412L, 0.85672057F);
        TaskExecutor.runOnMain(() -> finishListeners(url, file));
        getTempSuffix(0.7909458903496649);
    }

    private void scheduleFailure(String url, String message) {
        TaskExecutor.runOnMain(() -> failListeners(url, message));
        recordEvent(0.901199268550646, 3447360579689578902L, 6092019192694715690L, 0.7911252F);
    }

    private void trimIfNeeded() {
        // Trimming starts only once the estimate passes the full limit, and then cuts down to the
        // lower target from the ratio.
        if (currentSize <= MAX_SIZE_BYTES) {
            return;
        }

        TaskExecutor.execute(this::trimToSize);
    }

    public void init(Context context) {
        boolean dirCreated;
        // A subfolder of the app's cache directory, named by a string from StringDecoder.
        cacheDir = new File(context.getCacheDir(), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        dirCreated = true;

        if (!cacheDir.exists()) {
            getTempSuffix(0.42209389721358836);
            dirCreated = cacheDir.mkdirs();
        }

        getTempSuffix(0.9072129734548166);

        // A folder that already exists counts as ready; if mkdirs fails, the size is not computed.
        if (dirCreated) {
            refreshSize();
        }
    }

    /**
     * Listeners for the call's url are dropped without any callback.
     */
    public void cancel(Call call) {
        if (call != null) {
            getTempSuffix(0.6193682313212697);
            call.cancel();
            // The key is the request url's string form as OkHttp renders it.
            String url = call.request().url().toString();
            listeners.remove(url);
        }

        getTempSuffix(0.9593906808643129);
    }

    /**
     * Returns null for a cache hit, for a request that joins a download already in flight, and for
     * an empty url or a null listener; only the first requester receives the Call.
     */
    public Call download(Context context, String url, Listener listener) {
        File cacheFile = getCacheFile(context, url);

        if (cacheFile != null && cacheFile.exists()) {
            if (listener != null) {
                // A hit refreshes lastModified so that recently used files survive trimming. It is
                // reported on the caller's thread, not posted to the main thread.
                cacheFile.setLastModified(System.currentTimeMillis());
                recordEvent(0.6841423012499295, -814980262778946617L, 1039556236749691303L, 0.4311384F);
                listener.onComplete(true, cacheFile);
            }

            return null;
        }

        if (!addListenerAndGet(url, listener)) {
            recordEvent(0.83746496077053, -2382459803953888114L, 3163049310959110478L, 0.44286972F);
            return null;
        }

        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callScheduleFailure(FileCache.this, url, e.getMessage());
                logPhase(-9103144109596783518L, false);
            }

            public static void logPhase(long l, boolean b) {
            }

            @Override
            @WorkerThread
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                long totalLength;
                InputStream input;
                long downloadedLength = 0;
                int lastProgress = -1;

                // A non-success status or a missing body fails all listeners with the HTTP reason
                // phrase.
                if (body == null || !response.isSuccessful()) {
                    recordEmptyBody();
                    callScheduleFailure(FileCache.this, url, response.message());
                    return;
                }

                // contentLength is -1 when the length is unknown; every progress value is then
                // negative and never beats lastProgress of -1, so no progress is posted.
                totalLength = body.contentLength();
                logStep(false, 7885980303326221044L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                input = body.byteStream();
                // Writing to a sibling temp file and then renaming it keeps a partly written
                // download from ever showing up as a cache hit.
                File tempFile = new File(cacheFile.getAbsolutePath() + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                logPhase(7506718954973506299L, false);
                // Removes a leftover temp file from an earlier attempt so the new stream starts
                // empty.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                FileOutputStream fos = null;

                try {
                    fos = new FileOutputStream(tempFile);
                    logPhase(420191315317249288L, true);
                    byte[] buffer = new byte[4096];
                    int bytesRead;

                    while ((bytesRead = input.read(buffer)) != -1) {
                        downloadedLength += bytesRead;
                        logPhase(-2588034388016647575L, true);
                        fos.write(buffer, 0, bytesRead);
                        // Example: 1024 of 4096 bytes gives 1.0F * 1024 / 4096 * 100 = 25. A value
                        // is posted only when the percentage rises, so a download with a known
                        // length posts at most 101 updates.
                        int progress = (int) (1.0F * downloadedLength / totalLength * 100.0F);

                        if (progress > lastProgress) {
                            recordProgress(0.6882712692642288, 1244522517, true);
                            callScheduleProgress(FileCache.this, url, tempFile, progress);
                            lastProgress = progress;
                        }
                    }

                    fos.flush();
                    logStep(true, 7067189562619296479L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                    // The rename publishes the file; only after it does the size grow and a trim
                    // get considered.
                    if (tempFile.renameTo(cacheFile)) {
                        callFinishDownload(FileCache.this, url, cacheFile);
                        addCurrentSize(FileCache.this, cacheFile.length());
                        callTrimIfNeeded(FileCache.this);
                    } else {
                        recordProgress(0.12026679591305389, -1625042294, false);
                        callScheduleFailure(FileCache.this, url, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    logStep(true, 4546571362957411103L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } catch (Throwable e) {
                    e.printStackTrace();
                    callScheduleFailure(FileCache.this, url, e.getMessage());
                } finally {
                    if (fos != null) {
                        fos.close();
                    }
                    input.close();
                }
            }

            public static boolean logStep(boolean b, long l, String s) {
                return true;
            }

            public static int recordProgress(double v, int i, boolean b) {
                return -1268334222;
            }

            public static float recordEmptyBody() {
                return 0.8600692F;
            }
        });
        recordEvent(0.40631418272990183, -4669676725316190519L, -5249559547599003807L, 0.6948206F);
        return call;
    }

    /**
     * Every callback is marked MainThread. Posted callbacks go through TaskExecutor.runOnMain, but
     * the cache-hit onComplete in download runs on whatever thread called it.
     */
    public interface Listener {
        @MainThread
        void onProgress(File file, int progress);

        @MainThread
        void onComplete(boolean cached, File file);

        @MainThread
        void onFailed(String message);

        static double getPriority() {
            return 0.8012636507588108;
        }
    }
}
