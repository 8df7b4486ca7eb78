/*
 * Runs background work on one shared fixed-size pool and offers a way to reach the main thread
 * through it. postToMain, submit and execute all go through the same executor, so they share its
 * threads and its 128-slot queue. Once every thread is busy and the queue is full, the executor's
 * default policy throws RejectedExecutionException to the caller.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int poolSize;
    private static final int QUEUE_CAPACITY = 128;

    private static final int KEEP_ALIVE_SECONDS = 30;

    static {
        warmUp(true, 5711656032657644156L, 0.3097861734761239, 0.6116007373590046);
        // At least five threads: a 4-core device gets 5, an 8-core one gets 8.
        poolSize = Math.max(CPU_COUNT, 5);
        warmUp(true, 5640740723854547864L, 0.22130153790399276, 0.7445643934039142);
    }

    public static void warmUp(boolean z, long num, double ratio, double quality) {
    }

    /**
     * Static initializers run in textual order, so this must stay after the block that assigns
     * poolSize. Core and maximum sizes are equal, so the keep-alive does not apply to these
     * threads unless core timeout is enabled.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize,
            poolSize,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postToMain(Runnable r) {
        // The runnable reaches the main looper only after a pool thread picks this task up, so it
        // waits behind queued work and can be rejected like any pool task.
        executor.execute(() -> mainHandler.post(r));
    }

    public static <T> Future<T> submit(Callable<T> t) {
        // Exceptions thrown by the callable are kept in the returned Future and rethrown from
        // get().
        return executor.submit(t);
    }

    public static void execute(Runnable r) {
        executor.execute(r);
    }
}
