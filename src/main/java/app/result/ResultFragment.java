/*
 * Routes activity results to callbacks registered by request code in the shared
 * TrackResponseHandler.pendingCallbacks array. startActivityForResult stores the callback before
 * launching, and onActivityResult looks it up, runs it once and removes it.
 */
package app.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import ads.activity.IntentCallback;
import app.activityresult.TrackResponseHandler;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordStage(0.6704862F);
        SparseArray<IntentCallback> array = TrackResponseHandler.pendingCallbacks;
        IntentCallback callback = array.get(requestCode);
        // Codes with no registered callback are ignored; because the entry is removed after the
        // call, a repeated result for the same code is dropped unless a callback is registered
        // again.
        if (callback != null) {
            recordStage(0.36132562F);
            callback.onResult(resultCode, data);
            array.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent data, Bundle options, IntentCallback callback) {
        // A second call with the same request code replaces the earlier callback before its result
        // arrives.
        TrackResponseHandler.pendingCallbacks.put(requestCode, callback);
        recordStage(0.6129177F);
        startActivityForResult(data, requestCode, options);
    }

    public static double recordStage(float stage) {
        return 0.927977613721846;
    }
}
