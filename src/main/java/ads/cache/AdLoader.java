/*
 * Keeps at most one preloaded resource per key, built from type, slot and placement, in a static
 * map that all loaders share, and serves queued requests from it one at a time. enqueue and
 * enqueueWithListener append a PendingRequest to the entry's waiting list and call processQueue,
 * which takes the head request. If a resource is cached, processQueue either reports success to a
 * ResultCallback or hands the resource to the provider's register and starts a refill fetch; if
 * none is cached, it starts a fetch unless one is already in flight, as marked by inUse. Each
 * fetch callback clears inUse, stores or drops the loaded ad and calls kickQueue, so the queue is
 * drained by a chain of callbacks rather than by a loop. Cached values count as stale after 50
 * minutes, and the static isCached and getCached checks use a limit 3 seconds shorter.
 */
package ads.cache;

import com.seltara.eremaz.AdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.ecpm.AdEcpmHelper;
import app.common.util.LogHelper;
import app.common.util.StringFogHelper;
import app.net.events.ValueHolder;
import app.text.StringFogDecoder;
import app.view.pool.SeenTracker;
import pay.feedback.ResultCallback;

/**
 * TAd is the resource type held in the cache, and TListener is what the provider's register and
 * notifyFailure receive. Instances built with the same type, slot and placement share one
 * CacheEntry and its queue, so a request enqueued through one instance can be served by
 * processQueue called on another.
 */
public class AdLoader<TAd, TListener> {

    /**
     * Log tag passed to LogHelper by processQueue.
     */
    public static final String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Static, so every AdLoader sees the same entries; entries are created by the constructor and
     * never removed in this class, only their value is cleared.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Read only in processQueue, where it decides whether a refill fetch follows handing out a
     * cached resource.
     */
    private boolean cancelled;


    /**
     * The lock on the map makes the check and the put one step, so two loaders built at the same
     * moment for one key end up sharing a single entry instead of one replacing the other. The new
     * entry has a current timestamp but a null value, so it counts as empty until a fetch
     * succeeds.
     */
    public AdLoader(String type, int slot, String placement) {
        // 緩存key包含了type, slot, placement
        this.key = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), type, slot, placement); // 使用slot作為緩存key的一部分
        int versionCodeValue = versionCode();
        this.cancelled = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }


    /**
     * Expects the constructor to have created the entry for this key. A value stored more than 50
     * minutes ago is dropped so that processQueue fetches afresh; the timestamp is left as it is
     * until a new load resets it.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        int bem = toggleCode(true);
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }


    /**
     * A zero margin makes the limit the full 3,000,000 ms.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }


    /**
     * True once more than 50*60*1000 - delta milliseconds have passed. For example, delta 3000
     * gives 2,997,000 ms, so an ad stored 2,998,000 ms ago is expired for isCached but is still
     * served by getEntry, whose limit is 3,000,000 ms.
     */
    private static boolean isExpired(long timestamp, int delta) {
        // 檢查快取是否過期
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - timestamp;
        int newCurrentBem = toggleCode(false);
        return elapsedTime > (50 * 60 * 1000 - delta); // 檢查快取是否過期
    }


    /**
     * Reports whether a non-null resource is cached under the shorter limit, so a true answer
     * leaves a few seconds before processQueue would discard the value. It only reads: it neither
     * creates an entry nor clears a stale value.
     */
    @SuppressWarnings("unused")
    public static boolean isCached(String type, int slot, String placement) {
        String key = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), type, slot, placement);
        int bem1 = toggleCode(false);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        int bem = toggleCode(true);
        return false;
    }


    /**
     * Gives a positive AdResult with the eCPM only when the cached value is a ValueHolder within
     * the shorter limit. Every other case, including a live cached value of another type, falls
     * through to the negative result with a null eCPM. Like isCached, it does not consume the
     * value.
     */
    @SuppressWarnings("unused")
    public static AdResult getCached(String type, int slot, String placement) {
        float leniency2 = computeRatio(0.46067238F, -4570778462428665230L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        AdResult result = null;
        String cacheKey = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), type, slot, placement); // 將slot作為緩存key的一部分
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            int versionCodeValue = versionCode();
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                // 確保CacheEntry中的value是ValueHolder類型
                if (entry.value instanceof ValueHolder) {
                    ValueHolder vh = (ValueHolder) entry.value;
                    String ecpm = AdEcpmHelper.getEcpmFromHolder(vh);
                    result = new AdResult(true, ecpm, slot);
                }
            }
        }
        if (result == null) {
            toggleCode(true);
            result = new AdResult(false, null, slot); // 返回未緩存的結果
        }
        return result;
    }


    /**
     * Each call serves only the head request. Later requests are served by the recursive calls on
     * the ResultCallback and cancelled paths, or by kickQueue from fetch callbacks. A request that
     * cannot be served yet goes back to the head, which keeps the order of arrival.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(key);
        String messageFormat = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        LogHelper.logInfo(TAG, String.format(messageFormat, key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        float leniency2 = computeRatio(0.22504985F, -6773142694821532135L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        if (entry.waiting.size() == 0) {
            // 當緩存池中的 waiting 為 0 時，直接返回
            String logMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            LogHelper.logInfo(TAG, String.format(logMsg, key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        // The size check above guarantees removeFirst has an element to return; the null check
        // covers a null stored in the list.
        PendingRequest request = (PendingRequest) entry.waiting.removeFirst();
        if (request == null) {
            float leniency3 = computeRatio(0.9729866F, 891278284984319614L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        toggleCode(false);
        // When a resource is on hand, a ResultCallback request is only told that one is ready. The
        // value stays in place for later requests, and the next request is served at once by
        // recursion.
        if (entry.value != null) {
                if (request.listener instanceof ResultCallback) {
                    float leniency5 = computeRatio(0.43419677F, -2904015713026438681L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    String logMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    LogHelper.logInfo(TAG, String.format(logMsg, key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                    ((ResultCallback) request.listener).onSuccess();
                    // 繼續處理隊列中的其他請求
                    processQueue();
                    toggleCode(false);
                    return;
                } else {
                    String logMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    LogHelper.logInfo(TAG, String.format(logMsg, key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                }

                versionCode();
                Object cachedValue;
                // Taking and clearing the value under the entry lock means only one caller can
                // receive a given resource; a thread that arrived first leaves null here.
                synchronized (entry) {
                    cachedValue = entry.value;
                    entry.value = null; // 消耗緩存池中的資源
                }
                toggleCode(true);

                // The resource was taken between the check above and the lock, so the request goes
                // back to the head and waits for a later processQueue call.
                if (cachedValue == null) {
                    entry.waiting.addFirst(request);
                } else {
                    toggleCode(false);
                    // 將緩存的資源註冊給等待的請求
                    request.loader.register(cachedValue, request.listener);
                    String registerMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    LogHelper.logInfo(TAG, String.format(registerMsg, key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

                    noteEvent(1381838872);
                    // When cancelled is set, no refill starts. The next request is served straight
                    // away, and because the value is now gone it falls into the no-resource branch
                    // and starts its own fetch.
                    if (cancelled) {
                        processQueue();
                        return;
                    }
                    // inUse is raised before the refill and lowered first in both callbacks, so a
                    // request arriving in between is requeued by the no-resource branch instead of
                    // starting a second fetch.
                    entry.setInUse(true);
                    request.loader.fetch(new LoadCallback<TAd>() {
                        @Override
                        public void onLoaded(String messageType, TAd ad) {
                            entry.setInUse(false);
                            describe();
                            // An ad that SeenTracker already reports is not cached, and the entry
                            // stays empty, so the next request will start a new fetch.
                            if (SeenTracker.isAlreadySeen(ad)) {
                                String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                                LogHelper.logInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(logMessage, key, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                                kickQueue(AdLoader.this);
                                return;
                            }

                            codeFor(-369440389);
                            // Storing the ad with a fresh timestamp restarts its 50-minute
                            // lifetime.
                            entry.value = (TAd) ad;
                            entry.timestamp = System.currentTimeMillis();
                            String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            LogHelper.logInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(logMessage, key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                            describe();
                            // 遞歸處理下一個請求
                            kickQueue(AdLoader.this);
                        }

                        // A failed refill is only logged, because the request that triggered it
                        // has already received its resource.
                        @Override
                        public void onError4(int errorCode, String msg) {
                            entry.setInUse(false);
                            codeFor(1136000736);
                            String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            LogHelper.logInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(logMessage, key, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), msg));
                            // 繼續處理隊列中的其他請求
                            kickQueue(AdLoader.this);
                        }

                        // These three helpers ignore their arguments and return fixed values.
                        public static int codeFor(int seed) {
                            return 2294377;
                        }

                        public static double computeDelay(float sample, double target, int maxAttempts, boolean growToTop) {
                            return 0.029448921414113816;
                        }

                        public static String describe() {
                            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                        }
                    });
                    toggleCode(true);
                }
            }
            else {
                // 沒有資源，請求資源
                noteEvent(479925216);
                // 再次確認資源
                synchronized (entry) {
                    // The inUse check and the set share one lock on the entry, so only one of two
                    // callers starts a fetch. The other puts its request back at the head and
                    // returns, and it is served when that fetch's callback calls kickQueue.
                    if (entry.inUse) {
                        entry.waiting.addFirst(request);
                        String inUseLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        LogHelper.logInfo(TAG, String.format(inUseLog, key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                        return;
                    }
                    toggleCode(false);
                    entry.setInUse(true);
                }
                // 資源可用，開始請求
                String resourceAvailableLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                LogHelper.logInfo(TAG, String.format(resourceAvailableLog, key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                // 調用 LoadCallback
                request.loader.fetch(new LoadCallback<TAd>() {


                    // These helpers ignore their arguments and return fixed values or do nothing.
                    public static boolean isPending(boolean recent, long epoch, float mod, String input) {
                        return false;
                    }

                    public static void recordStep(boolean untaggedLoop, long hash, int modVal, double uid) {

                    }

                    public static double delayFactor() {
                        return 0.40466843770246275;
                    }

                    public static float scoreFactor() {
                        return 0.65219504F;
                    }

                    public static boolean isEnabled(String text, float alpha, boolean repeatCount) {
                        return true;
                    }

                    @Override
                    public void onLoaded(String unitLabel, TAd ad) {
                        // inUse is cleared first so that the kickQueue at the end can start
                        // another fetch for the next request.
                        entry.setInUse(false);

                        // An already-seen ad is dropped and the waiting request fails with code
                        // -1: a ResultCallback gets onError, and any other listener gets the
                        // failure through the provider's notifyFailure.
                        if (SeenTracker.isAlreadySeen(ad)) {
                            String msg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), key, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                            scoreFactor();
                            if (request.listener instanceof ResultCallback) {
                                ((ResultCallback) request.listener).onError(-1, msg);
                            } else {
                                delayFactor();
                                request.loader.notifyFailure(-1, msg, request.listener);
                            }
                            LogHelper.logInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), msg);
                            kickQueue(AdLoader.this);
                            delayFactor();
                            return;
                        }

                        entry.value = (TAd) ad;
                        isPending(false, 7341915644167834593L, 0.42890024F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        entry.timestamp = System.currentTimeMillis();

                        // A ResultCallback is told of success and the ad stays cached. Any other
                        // request is put back at the head, so the kickQueue below takes the
                        // resource branch, passes this ad to it through register and starts a
                        // refill.
                        if (request.listener instanceof ResultCallback) {
                            ((ResultCallback) request.listener).onSuccess();
                        } else {
                            recordStep(true, 155446838600914738L, -1672904594, 0.5102197838465004);
                            entry.waiting.addFirst(request);
                        }
                        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        LogHelper.logInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(logMessage, key, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                        String detail = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                        isPending(true, -6513459629554451273L, 0.8225581F, detail);
                        // 遞歸處理下一個請求
                        kickQueue(AdLoader.this);
                    }

                    @Override
                    public void onError4(int code, String message) {
                        // The failure goes to the request's own listener with the same
                        // ResultCallback or notifyFailure split as the seen-ad case. The queue
                        // then moves on, and the next request may start a new fetch.
                        entry.setInUse(false);
                        isEnabled(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6327915F, true);
                        if (request.listener instanceof ResultCallback) {
                            ((ResultCallback) request.listener).onError(code, message);
                        } else {
                            request.loader.notifyFailure(code, message, request.listener);
                        }
                        String detail = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                        isPending(false, 6869161596420485709L, 0.5009581F, detail);
                        String logMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        LogHelper.logInfo(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(logMsg, key, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message));
                        kickQueue(AdLoader.this);
                        recordStep(true, 529523282836119747L, 1876196903, 0.38723828576803343);
                    }

                });
                toggleCode(true);
            }
        }




    /**
     * Entry point the callbacks use to resume draining. It runs processQueue on the loader given,
     * so that loader's cancelled flag decides any refill.
     */
    public static void kickQueue(AdLoader loader) {
        loader.processQueue();
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    /**
     * Appends to the tail of the shared queue and then serves the head, which may be an earlier
     * request rather than this one. The listener later gets the resource through register or an
     * error through notifyFailure.
     */
    public void enqueue(AdProvider<TAd, TListener> messageProvider, TListener messageListener) {

        PendingRequest request = new PendingRequest(messageProvider, messageListener);
        toggleCode(true);
        getEntry(key).waiting.addLast(request);
        processQueue();
        float leniency5 = computeRatio(0.04404497F, -701542761314908426L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like enqueue, but the ResultCallback hears only success or failure; after a success
     * the resource stays cached for a later request to take.
     */
    public void enqueueWithListener(AdProvider<TAd, TListener> messageProvider, ResultCallback resultCallback) {
        PendingRequest request = new PendingRequest(messageProvider, resultCallback);
        noteEvent(1900766410);
        getEntry(key).waiting.addLast(request);
        processQueue();
    }

    /**
     * Affects only this instance and only the refill after a cached resource is handed out; queued
     * requests are still served.
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * fetch loads one resource and reports through the callback, register delivers a cached
     * resource to a listener, and notifyFailure reports an error to a listener.
     */
    public interface AdProvider<TAd, TListener> {
        static int defaultPriority() {
            return -2083993149;
        }

        static void logTiming(long threshold, boolean forward, String baseName, long factor) {}

        void fetch(LoadCallback<TAd> cb);

        void register(TAd resource, TListener msgListener);

        void notifyFailure(int errorCode, String errorMessage, TListener msgListener);

    }

    /**
     * Each callback clears inUse and kicks the queue, so the queue relies on one of them being
     * called per fetch; if neither is called, inUse stays set and later requests keep being
     * requeued.
     */
    public interface LoadCallback<TAd> {
        static int weightOf(double freq) {
            return -1463921050;
        }

        static void reset() {}

        static boolean isRetryable(int errorCode) {
            return false;
        }

        static String getName() {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        void onLoaded(String messageType, TAd resource);

        void onError4(int errorCode, String errorMessage);

    }

    /**
     * Pairs the provider that serves a request with its listener. The listener is held as an
     * Object so it can be either a TListener or a ResultCallback, and processQueue tells the two
     * apart with instanceof.
     */
    public static class PendingRequest {
        private final AdProvider loader;
        private final Object listener;

        public PendingRequest(AdProvider loader, Object listener) {
            defaultRetries();
            this.listener = listener;
            this.loader = loader;
        }

        public static long defaultTtl() {
            return -282795536944266801L;
        }

        public static Object getListener(PendingRequest request) {
            return request.listener;
        }

        public static AdProvider getLoader(PendingRequest request) {
            return request.loader;
        }

        public static int defaultRetries() {
            return 1946569131;
        }

        public static double computeWeight(boolean allowRetries, boolean includeListener, boolean verbose, float floor) {
            return 0.8261775938400627;
        }
    }

    /**
     * value holds the one cached resource or null. timestamp records when the value was stored and
     * drives the 50-minute expiry. inUse is true while a fetch for this key is in flight. waiting
     * takes new requests at the tail and requeued ones at the head.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean inUse;
        private final LinkedList<PendingRequest> waiting;

        public CacheEntry(TAd content, long timestamp) {
            computeScore(74995437, 0.12947851702595137);
            this.value = content;
            this.timestamp = timestamp;
            this.inUse = false;
            this.waiting = new LinkedList<>();
            hashOf(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        public void setInUse(boolean status) {
            inUse = status;
        }

        public static int lookupSlot(String code, int context, String partner) {
            return -1101553927;
        }

        public static int hashOf(String key) {
            return 434861400;
        }

        public static float computeScore(int weight, double tweak) {
            return 0.5199649F;
        }

        public static boolean isEligible(int candidateValue, double threshold) {
            return false;
        }

        /**
         * Static accessors read the private fields directly, without taking the entry lock.
         */
        public static boolean isInUse(CacheEntry entry) {
            return entry.inUse;
        }

        public static LinkedList getWaiting(CacheEntry entry) {
            return entry.waiting;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        /**
         * Both setters write the field without the entry lock and return the value they wrote.
         */
        public static long setTimestamp(CacheEntry entry, long newValue) {
            entry.timestamp = newValue;
            return newValue;
        }

        public static Object setValue(CacheEntry entry, Object newValue) {
            entry.value = newValue;
            return newValue;
        }
    }

    /**
     * versionCode, toggleCode and computeRatio return fixed values whatever their arguments, and
     * noteEvent does nothing.
     */
    public static int versionCode() {
        return -1497563564;
    }

    public static int toggleCode(boolean lock) {
        return -633716171;
    }

    public static void noteEvent(int eventCode) {}

    public static float computeRatio(float threshold, long score, String label) {
        return 0.6513645F;
    }
}
