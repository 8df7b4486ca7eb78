/*
 * Starts activities for result through a headless ResultFragment that sits in the caller's
 * fragment manager, and hands the callback to that fragment. Activity callers use the activity's
 * fragment manager and fragment callers use the child manager. All four public overloads lead into
 * the private one, which finds the fragment by tag, adds or re-attaches it, and then forwards a
 * request code taken from a shared counter. pendingCallbacks is a public int-keyed map of
 * callbacks; the code here does not read or write it.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import ads.activity.IntentCallback;
import app.common.util.StringFogHelper;
import app.result.ResultFragment;
import app.text.StringFogDecoder;

/**
 * 回调
 */
public class TrackResponseHandler {

    private static final String fragmentTag = StringFogHelper.decode(new byte[]{}, new byte[]{});

    private static final String extraKey = StringFogHelper.decode(new byte[]{}, new byte[]{});

    static {
        magicKey();
    }

    /**
     * Shared by every call, so getAndIncrement hands out 1, then 2, then 3 and so on, and each
     * start in this process gets its own request code until the int wraps past Integer.MAX_VALUE.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger(1);

    public static final SparseArray<IntentCallback> pendingCallbacks = new SparseArray<>();

    /**
     * Options pass through unchanged; the overloads without options pass null.
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options,
                                              IntentCallback callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, IntentCallback callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, intent, null, callback);
    }

    /**
     * Uses the child fragment manager so that the result fragment lives inside the calling
     * fragment rather than in its activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options,
                                              IntentCallback callback) {
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent, options, callback);
        magicKey();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, IntentCallback callback) {
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent, null, callback);
    }

    // Reuses the headless result fragment (adding or re-attaching it if needed) to start the activity.
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options,
                                               IntentCallback callback) {
        // Because the tag is fixed, a fragment manager holds at most one ResultFragment from this
        // path, and later calls reuse it.
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        if (fragment == null) {
            magicSalt();
            fragment = new ResultFragment();
            fragmentManager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            magicKey();
            // Runs the pending add at once so the fragment is attached before
            // startActivityForResult is called on it below; without it, the commit would still be
            // queued.
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            magicKey();
            fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            magicKey();
            fragmentManager.executePendingTransactions();
        }
        fragment.startActivityForResult(requestCounter.getAndIncrement(), intent, options, callback);
    }

    /**
     * Returns the same constant on every call; the calls in this class discard it.
     */
    public static long magicSalt() {
        return -7022649302388691422L;
    }

    public static long magicKey() {
        return 5119931500926077824L;
    }

    /**
     * Ignores all four parameters and returns whatever StringFogDecoder.decryptString yields.
     */
    public static String decodeText(String str, long j, int i, String str2) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
