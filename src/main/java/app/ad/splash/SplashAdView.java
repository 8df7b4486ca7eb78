/*
 * Loading overlay that reflects load state in a StatusProgressView. attach runs the parent's
 * attach and then finds the progress view inside the inherited loadingView. onStateChanged
 * schedules a 250 ms delayed update on the inherited handler and, in the same call, moves
 * loadingView into the container at index 1. State 2 shows success and state 3 shows failure, each
 * on the UI thread and only if the view is not already in that status; state 1 touches no view.
 * onDismiss cancels the pending update, stops the animation and removes the overlay from the
 * container.
 */
package app.ad.splash;

import android.view.ViewGroup;

import com.melvirix.gxqm.R;
import com.view.progress.StatusProgressView;

import app.image.loader.LoadingOverlay;
import app.text.StringFogDecoder;

/**
 * 加载遮罩：根据状态切换进度视图的成功/失败显示
 */
public class SplashAdView extends LoadingOverlay {

    /**
     * Set in attach; the state runnables use it without a null check, so attach must run before
     * state 2 or 3 arrives.
     */
    private StatusProgressView progressBar;

    public SplashAdView() {
        initFlags(true, 0.61091936F, 2179131429039849014L, -76468715);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        layoutLabel(-656418582359431925L, 0.43635905F, 0.4217868F);
        this.progressBar = loadingView.findViewById(R.id.progress);
    }

    /**
     * Each call overwrites pendingTask with the new runnable, so onDismiss can cancel only the
     * most recent one; earlier runnables still queued will run.
     */
    @Override
    public void onStateChanged(int state) {
        // 延迟 250ms 按状态更新进度视图
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // state is captured from the method parameter; values other than 1, 2 and 3 match
                // no case and go straight to the trailing stateStamp call.
                switch (state) {
                    case 1 -> {
                        stateStamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true,
                                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                                0.4042905227260627);
                    }
                    case 2 -> {
                        // View changes go through runOnUiThread; activityRef.get() is called
                        // without a null check when the 250 ms delay ends, so the activity must
                        // still be reachable then.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // showSuccess runs only on the change into LoadSuccess; repeated
                                // state 2 calls leave the view as it is.
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    successCode(972986519);
                                    progressBar.setStatus(StatusProgressView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }

                            public static boolean isSuccessShown(int i, long l, boolean z) {
                                return true;
                            }

                            public static int successCode(int i) {
                                return 917128236;
                            }
                        });
                    }
                    case 3 -> {
                        stateStamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false,
                                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                                0.23387762354493857);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: showFailure runs only on the change into
                                // LoadFail.
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadFail) {
                                    shouldRetry();
                                    progressBar.setStatus(StatusProgressView.Status.LoadFail);
                                    progressBar.showFailure();
                                }
                            }

                            public static void markFrame(int i, float f, int i1) {}

                            public static boolean shouldRetry() {
                                return false;
                            }

                            public static float failAlpha(long l, String s) {
                                return 0.18767363F;
                            }

                            public static long failStamp(boolean z, int i, int i1, String s) {
                                return -6221232395161861277L;
                            }
                        });
                    }
                }
                stateStamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true,
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        0.8614008581875668);
            }

            public static long stateStamp(String s, boolean z, String s1, double d) {
                return 8859867385878501490L;
            }
        }, 250);
        layoutLabel(2847126807530836132L, 0.0019738078F, 0.38042694F);
        // This runs at once, not after the delay. If the reference or its target is null, the view
        // is not placed, but the delayed update is still scheduled.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any current parent first avoids the exception addView throws
                    // for a view that already has a parent, so repeated state changes move the
                    // view instead of failing.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 puts the overlay above the container's first child; the container
                    // must hold at least one other child, or addView throws an index error.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    attachTag(0.3409391735256796, 0.7845855F, 0.36630556368679057);
                }

                public static String attachLabel(boolean z, double d, double d1) {
                    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                }

                public static float attachAlpha(String s, String s1, long l, long l1) {
                    return 0.748219F;
                }

                public static String attachTag(double d, float f, double d1) {
                    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                }
            });
        }
        showStamp(0.1984271528749154, 0.61526495F, 0.9086825150629847, 562638762);
    }

    @Override
    public void onDismiss() {
        // Cancels only the latest posted update; a state change that has already run is not
        // undone.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        dismissLabel(0.2458718396850338, 0.40614137374538073, 0.807271541578476);
        // A null progressBar means attach never ran, so there is no animation to stop.
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // Removal runs on the UI thread and is skipped when the container reference or its target
        // is gone.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(loadingView);
                    detachFlags(0.379201F, 0.08584735591168469);
                }

                public static int detachCode(String s, boolean z, int i, long l) {
                    return 471217278;
                }

                public static int detachIndex(double d, int i) {
                    return 1267247731;
                }

                public static float detachAlpha(double d) {
                    return 0.04832828F;
                }

                public static int detachFlags(float f, double d) {
                    return -886102387;
                }

                public static double detachRatio(boolean z, long l, double d) {
                    return 0.7668341591557589;
                }
            });
        }
    }

    public static long showStamp(double d, float f, double d1, int i) {
        return -5905497534276734247L;
    }

    public static String dismissLabel(double d, double d1, double d2) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double progressRatio(float f) {
        return 0.0917334667811861;
    }

    public static String layoutLabel(long l, float f, float f1) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int initFlags(boolean z, float f, long l, int i) {
        return 1798442250;
    }
}
