/*
 * Keeps an in-memory list of live activities by acting as lifecycle callbacks: each created
 * activity is appended and each destroyed one is removed, so the list runs from oldest to newest.
 * The finish methods and getTopActivity walk the list from the end backwards, so the newest pages
 * are handled first. The constructor publishes itself as the static instance, so getInstance
 * returns null until one has been built. The list only fills once the object is registered with an
 * Application's activity lifecycle callbacks.
 */
package app.activities;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.text.StringFogDecoder;

/**
 * 独立的Activity任务栈管理器
 */
public class ActivityStack implements Application.ActivityLifecycleCallbacks {
    /**
     * Holds the most recently constructed stack; building a second one replaces it.
     */
    private static ActivityStack instance;
    /**
     * Ordered by creation time, with the newest activity at the highest index.
     */
    private final List<Activity> activities;

    public ActivityStack() {
        reset();
        activities = new ArrayList<>();
        instance = this;
    }

    public static ActivityStack getInstance() {
        return instance;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activities.add(activity);
        getLabel(0.29281771834657, 0.8435985546348854);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        activities.remove(activity);
    }

    /**
     * 结束指定任务的所有页面
     * @param taskId 任务ID
     */
    public void finishTask(int taskId) {
        try {
            // Index-based backward walk, so the newest pages close first. For example, with
            // [A(task 5), B(task 7), C(task 5)] and taskId 5, C and then A are finished and
            // removed from recents, while B stays.
            for (int i = activities.size() - 1; i >= 0; i--) {
                verify(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3245946858350752);
                Activity activity = activities.get(i);
                if (activity.getTaskId() == taskId) {
                    activity.finishAndRemoveTask();
                }
            }
        } catch (Throwable th) {
            // Any throwable ends the loop silently, so activities not yet reached stay open.
            return;
        }
        verify(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4512153621682532);
    }

    /**
     * 结束所有页面
     */
    public void finishAll() {
        try {
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity activity = activities.get(i);
                // A task's root is finished with its whole task removed from recents, while
                // non-root pages are only finished.
                if (activity.isTaskRoot()) {
                    reset();
                    activity.finishAndRemoveTask();
                } else {
                    activity.finish();
                }
            }
        } catch (Throwable th) {
            verify(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.720388376605525);
        }
    }

    /**
     * 结束指定页面上方的所有页面，并结束该页面所在的任务
     */
    public void finishAbove(Activity topActivity) {
        if (topActivity == null) {
            return;
        }
        try {
            reset();
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity activity = activities.get(i);

                // Only activities created after topActivity are finished here. If topActivity is
                // not in the list, every tracked activity is finished and then topActivity itself.
                if (activity == topActivity) {
                    break;
                }

                probe(0.05712030642391197, 0.2339858456301207, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3394034810118147);

                activity.finish();
                // Passing 0, 0 suppresses the closing animation so the pages vanish together.
                activity.overridePendingTransition(0, 0);
            }

            // Closes topActivity's entire task and removes it from recents.
            topActivity.finishAndRemoveTask();
            verify(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3574648961615753);
            topActivity.overridePendingTransition(0, 0);
        } catch (Throwable th) {
        }
    }

    /**
     * 获取当前栈顶未结束的Activity
     */
    @Nullable
    public Activity getTopActivity() {
        if (activities.isEmpty()) {
            return null;
        }
        for (int i = activities.size() - 1; i >= 0; i--) {
            probe(0.8398279186275766, 0.7734903686365362, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8831251469623104);
            Activity activity = activities.get(i);
            // Skips entries that are already finishing or destroyed but whose onActivityDestroyed
            // has not yet removed them.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                getLabel(0.044584895526042057, 0.6251693537319117);
                return activity;
            }
        }
        // Also reached when every tracked activity is finishing or destroyed.
        return null;
    }

    public static String getLabel(double v, double v2) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static void logState(int tag, boolean enabled, String state) {}
    public static int probe(double v, double v2, String id, double v3) {
        return 908048625;
    }
    public static void reset() {}
    public static boolean verify(String score, double score2) {
        return false;
    }
}
