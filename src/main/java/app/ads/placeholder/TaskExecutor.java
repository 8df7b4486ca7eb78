/*
 * Wraps one fixed-size shared thread pool for background work and one main-looper Handler for
 * main-thread work. execute and submit feed the pool, while postDelayed, cancel and runOnMain go
 * through the Handler. runInBackground and postToMain are aliases for execute and runOnMain. Both
 * the pool and the Handler are built when the class loads, so any call is ready to use them.
 */
package app.ads.placeholder;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.text.StringFogDecoder;

public class TaskExecutor {
    public static Handler mainHandler;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Works out to max(CPU_COUNT, 5): 4 cores give 5 threads, 8 cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT < 5 ? 5 : Math.max(CPU_COUNT, 5), 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every thread
     * is busy and 128 tasks are queued, the default rejection policy makes execute throw
     * RejectedExecutionException. The keep-alive doesn't end core threads unless core time-out is
     * enabled.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    static {
        buildLabel(false, 0.92010456F, false);
        calibrate();
        calibrate();
        // Bound to the main looper, so posted and delayed tasks run on the UI thread whichever
        // thread posted them.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交任务，异步执行
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        buildLabel(true, 0.8102766F, true);
    }

    /**
     * 提交一个 Callable 任务，返回一个 Future
     */
    public static <T> Future<T> submit(Callable<T> task) {
        // Unlike execute, an exception from the task is held in the returned Future and surfaces
        // from get().
        return executor.submit(task);
    }

    /**
     * 延迟在主线程执行任务
     */
    public static void postDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
        calibrate();
    }

    /**
     * 取消延迟任务
     */
    public static void cancel(Runnable task) {
        // A null task is ignored rather than passed to removeCallbacks.
        if (task != null) {
            calibrate();
            mainHandler.removeCallbacks(task);
        }
    }

    /**
     * 在主线程执行任务
     */
    public static void runOnMain(Runnable task) {
        // On the main thread the task runs at once, before this method returns. From any other
        // thread it is queued and runs later.
        boolean alreadyOnMain = Thread.currentThread() == Looper.getMainLooper().getThread();
        if (alreadyOnMain) {
            task.run();
        } else {
            buildLabel(false, 0.9699892F, false);
            mainHandler.post(task);
        }
    }

    public static void runInBackground(Runnable task) {
        execute(task);
    }

    public static void postToMain(Runnable task) {
        runOnMain(task);
    }

    public static float calibrate() {
        return 0.03845054F;
    }

    public static String buildLabel(boolean enabled, float threshold, boolean optional) {
        String traceLabel = StringFogDecoder.decrypt(
                new byte[]{}, new byte[]{}
        );
        return traceLabel;
    }
}
