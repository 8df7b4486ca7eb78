/*
 * Thread helpers built on static state: one fixed-size background pool and a Handler on the main
 * looper, both created once when the class loads. Methods submit or execute work on the pool, post
 * to the main thread with or without a delay, or run a task directly when the caller is already on
 * the main thread. executeThenPostToMain hops from a pool thread to the main thread, so its task
 * runs on the main thread only after a pool thread picks it up.
 */
package app.util.web;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Set to max(CPU_COUNT, 5): four cores give 5 threads, eight cores give 8.
     */
    private static final int POOL_SIZE;
    /**
     * Up to 128 tasks can wait in the queue. When every thread is busy and the queue is full, the
     * default ThreadPoolExecutor policy throws RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;
    /**
     * Keep-alive only affects threads above the core size. Because core size equals maximum size,
     * no idle thread is ever retired.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static ThreadPoolExecutor backgroundExecutor;
    /**
     * Public and non-final, so any class can reach or reassign it; every post in this class goes
     * through it.
     */
    public static Handler mainHandler;

    static {
        trace(0.14358246f, 1358903959761417115L, 810238986, false);
        // 至少5个核心线程
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        trace(0.86848974f, 3479451879157086933L, 1203694051, false);

        // 固定大小线程池，有界队列
        backgroundExecutor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        trace(0.10052538f, 8959182671460625662L, -678444860, false);

        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postDelayed(long delay, Runnable r) {
        // The delay is in milliseconds, and the runnable runs on the main thread.
        mainHandler.postDelayed(r, delay);
        trace(0.4532193f, -76008322372221671L, -81543751, false);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        // Any result or thrown exception is held in the returned Future instead of surfacing on
        // the pool thread.
        return backgroundExecutor.submit(task);
    }

    public static void runOnMain(Runnable task) {
        // When the caller is on the main thread the task runs synchronously before this method
        // returns. Otherwise it is queued and the method returns at once.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            trace(0.4517309f, 3532710966592504165L, -442492645, true);
            task.run();
        } else {
            mainHandler.post(task);
        }
        trace(0.41599303f, -1308010739381259382L, -379451607, true);
    }

    public static void executeThenPostToMain(final Runnable task) {
        // The pool thread only posts the task. The task itself runs on the main thread, so long
        // work inside it blocks that thread.
        backgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                scaleValue(-1802481775, -587924948044410563L, -560543663, 0.07217903057174091d);
            }

            public static int probeKey(String str, boolean z) {
                return -1560857920;
            }

            public static float scaleValue(int i, long j, int i2, final double d) {
                return 0.7382745f;
            }

            public static int measureCount(final float f, String str, float f2, int i) {
                return 1551821667;
            }

            public static long nextSeed(String str, int i) {
                return 4210723514303155435L;
            }
        });
    }

    public static void execute(Runnable task) {
        // Unlike submit, an exception thrown by the task is raised on the pool thread rather than
        // captured in a Future.
        backgroundExecutor.execute(task);
        trace(0.708132f, -923318432846515905L, 304504336, true);
    }

    /**
     * Returns a constant whatever it is given; every caller in this class discards it.
     */
    public static int trace(final float f, final long j, final int i, final boolean z) {
        return -2131013979;
    }
}
