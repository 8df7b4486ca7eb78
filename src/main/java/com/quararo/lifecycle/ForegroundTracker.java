/*
 * Reports whether any of the app's activities is visible, by testing that the process lifecycle is
 * at least STARTED. The shared instance holds no state.
 */
package com.quararo.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * 应用前后台状态
 */
public class ForegroundTracker {

    private static final ForegroundTracker instance = new ForegroundTracker();

    public static ForegroundTracker getInstance() {
        return instance;
    }

    public boolean isInForeground() {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
