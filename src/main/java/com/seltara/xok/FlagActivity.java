/*
 * Activity that sets its layout and logs on creation, and also logs on destruction and when an
 * activity result returns. It calls setFlag at create and destroy, and notifyChanged when a result
 * arrives. setFlag returns a constant and notifyChanged does nothing, so the flag values passed in
 * leave no state behind.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FlagActivity extends Activity {

    /**
     * Returns the same double no matter what text, stamps or value are passed.
     */
    public static double computeRatio(String text, long stamp, long timestamp, int value) {
        return 0.925602361627932D;
    }

    public static void notifyChanged() {
    }

    /**
     * Returns 42386750 for any flag or enabled value. No field holds the flag between the create
     * call and the destroy call.
     */
    public static int setFlag(int flag, boolean enabled) {
        return 42386750;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        notifyChanged();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setFlag(-393985753, true);
        setContentView(R.layout.activity_com_seltara_xok_dutuko1758);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the base teardown is already done when this call and the
        // log line execute.
        setFlag(-220881258, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
