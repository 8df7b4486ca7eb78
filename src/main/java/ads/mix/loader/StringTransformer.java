/*
 * Runs tasks on a fixed-size background thread pool and can forward tasks to the Android main
 * thread through a shared Handler. The static initializer builds the pool and the handler, so the
 * first use of the class creates both. execute and executeOnMain submit to the same executor, so
 * both share its thread and queue limits.
 */
package ads.mix.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.text.codec.TextCodec;

public class StringTransformer {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Gives at least five threads, more on devices with more cores: 8 cores give 8 threads, while
     * 4 cores give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        code(894822364, -6445363154850002875L,
                TextCodec.decode(new byte[]{}, new byte[]{}),
                -7031570021483719870L);
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE. Once all
        // threads are busy and the 128-slot queue is full, ThreadPoolExecutor's default handler
        // rejects further tasks with RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        tag(-2142213868114648564L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        tag(-1182748463413738380L);
    }

    public static void executeOnMain(Runnable runnable) {
        // A pool thread only posts the runnable, which then runs later on the main looper; the hop
        // still goes through the pool queue, so it can be delayed or rejected like any other task.
        executor.execute(() -> mainHandler.post(runnable));
    }

    public static String label(long l, String s, double d, String s1) {
        return TextCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void idle() {
    }

    public static int code(int i, long l, String s, long l1) {
        return -1821370671;
    }

    public static String tag(long l) {
        return TextCodec.decode(new byte[]{}, new byte[]{});
    }
}
