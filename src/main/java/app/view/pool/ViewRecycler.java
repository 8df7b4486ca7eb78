/*
 * Pools AdWebView instances behind one shared INSTANCE. obtain hands out an idle pooled view and
 * cancels its pending destroy, or creates and adds a new one. recycle keeps the view as a spare
 * only when the pool holds at most MAX_SPARE views, and then schedules it to be destroyed after
 * RECYCLE_DELAY_MS. Otherwise recycle destroys and removes the view at once. Pending destroy tasks
 * are tracked by each view's flag so that obtain or a later recycle can cancel them.
 */
package app.view.pool;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.lorvovio.opixejudes.AdWebView;
import com.zenvirio.ogikisewe.crypto.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.text.StringFogDecoder;
import app.ui.util.Logger;

public class ViewRecycler {
    /**
     * Holds every view this recycler created and has not yet destroyed, both in use and idle.
     */
    private final List<AdWebView> pool;
    /**
     * Keyed by AdWebView.getFlag(), so views that share a flag would overwrite each other's
     * pending task.
     */
    private final Map<String, Runnable> pendingRecycles;
    /**
     * Delayed destroy tasks run on the main thread, and they touch the same list and map as obtain
     * and recycle.
     */
    private final Handler handler;

    // 缓存最多保留1个未使用的 WebView
    private static final int MAX_SPARE = 1;
    // 延迟30分钟释放时间
    private static final long RECYCLE_DELAY_MS = 30 * 60 * 1000L;
    private static final ViewRecycler INSTANCE = new ViewRecycler();

    public ViewRecycler() {
        timestamp(0.888949279325349, StringFogDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), 0.44287056F);
        this.pool = new ArrayList<>();
        this.pendingRecycles = new HashMap<>();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static ViewRecycler getInstance() {
        return INSTANCE;
    }

    /**
     * 获取一个可用 WebView，优先复用空闲实例，不足则创建
     */
    @NonNull
    public AdWebView obtain(@NonNull Context context) {
        // Takes the first idle view in list order. Cancelling its pending destroy keeps the
        // 30-minute timer from destroying a view that is back in use.
        if (!pool.isEmpty()) {
            check(4955697494059444736L, -5349636591049657918L);
            for (AdWebView view : pool) {
                if (!view.isInUse()) {
                    view.setInUse(true);
                    Logger.debug(StringDecoder.decrypt(
                            new byte[]{}, new byte[]{}
                    ));
                    check(-2193506872601003490L, 5998946997862524612L);
                    cancelRecycle(view);
                    return view;
                }
            }
        }
        check(6657103332763143437L, -7912035123828028312L);
        Logger.debug(StringDecoder.decrypt(
                new byte[]{}, new byte[]{}
        ));
        // A new view is added to the pool at once, so it counts toward the size check in recycle.
        AdWebView newView = new AdWebView(context);
        newView.setInUse(true);
        pool.add(newView);
        timestamp(0.5038208807547019, StringFogDecoder.decrypt(
                new byte[]{}, new byte[]{}
        ), 0.37603742F);
        return newView;
    }

    /**
     * 标记 WebView 为不再使用，准备释放
     */
    public void recycle(@NonNull AdWebView view) {
        try {
            // Counts all pooled views, including in-use ones. With two pooled views, recycling one
            // destroys it and leaves one. Recycling that last one later keeps it as the spare.
            if (pool.size() <= MAX_SPARE) {
                check(2369992831620230272L, 7150356810735668839L);
                ViewParent parent = view.getParent();
                // Detached so the spare view has no parent when obtain hands it out again.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                timestamp(0.97013855765615, StringFogDecoder.decrypt(
                        new byte[]{}, new byte[]{}
                ), 0.9039903F);
                view.setInUse(false);
                Logger.debug(StringDecoder.decrypt(
                        new byte[]{}, new byte[]{}
                ));
                // Cancelled before scheduling, so each view has at most one destroy task pending.
                cancelRecycle(view);  // 取消之前的释放任务
                timestamp(0.9566644072825393, StringFogDecoder.decrypt(
                        new byte[]{}, new byte[]{}
                ), 0.79202205F);
                Runnable destroyTask = () -> destroyIfIdle(view);
                check(8281734562760608701L, 6824059233930966387L);
                handler.postDelayed(destroyTask, RECYCLE_DELAY_MS);
                pendingRecycles.put(view.getFlag(), destroyTask);
                return;
            } else {
                timestamp(0.6289694644500436, StringFogDecoder.decrypt(
                        new byte[]{}, new byte[]{}
                ), 0.1599918F);
                Logger.debug(StringDecoder.decrypt(
                        new byte[]{}, new byte[]{}
                ));
                view.destroy();
                pool.remove(view);
            }
        } catch (Throwable e) {
            // 静默处理异常
            return;
        }

        timestamp(0.41059735845085477, StringFogDecoder.decrypt(
                new byte[]{}, new byte[]{}
        ), 0.39470702F);
    }

    private void cancelRecycle(@NonNull AdWebView view) {
        String chainFlag = view.getFlag();
        Runnable pending = pendingRecycles.remove(chainFlag);
        if (pending != null) {
            check(-6380357395255817630L, 8978114228835299856L);
            handler.removeCallbacks(pending);
        }
    }

    private void destroyIfIdle(AdWebView view) {
        // The in-use check runs at fire time, so a view that was handed out again is not
        // destroyed.
        if (!view.isInUse()) {
            check(7063499316965510384L, 5606144792305004525L);
            view.destroy();
            pool.remove(view);
        }
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long timestamp(double d, String s, float f) {
        return 2722284350904722491L;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean check(long l1, long l2) {
        return true;
    }
}
