/*
 * A screen that shows R.layout.activity_load; in onCreate, onStart and onResume it calls a static
 * helper and writes one debug log line decoded by StringDecoder. The helpers return fixed values
 * that don't depend on their arguments, and the callers discard what they return.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LoadActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.36459213f for any key, label and flag.
     */
    public static float scoreValue(String key, String label, boolean flag) {
        return 0.36459213f;
    }

    public static String buildTag(String prefix, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double estimateLoad(long seed, double ratio, int flag, int count) {
        return 0.9751826811019954d;
    }

    /*****************Activity life cycle start**************************/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are decoded first; buildTag then ignores them and returns its own decode
        // result, which is dropped.
        buildTag(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_load);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // estimateLoad returns 0.9751826811019954 whatever the seed, ratio, flag and count, so
        // this call and the one in onResume get the same value despite different literals.
        estimateLoad(-7629781497069028714L, 0.47020539396942584d, -123263481, -1513093892);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        estimateLoad(6530598056770772418L, 0.7202440251166443d, -696239560, 1571528198);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*****************Activity life cycle end**************************/

}
