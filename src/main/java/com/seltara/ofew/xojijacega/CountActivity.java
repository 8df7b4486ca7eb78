/*
 * Sets a layout on creation and logs one debug entry on create, resume and destroy. onCreate and
 * onResume call computeTotal with different inputs and drop its result, while onDestroy only logs.
 * Tag and message are decoded anew in each callback rather than held in fields, so the callbacks
 * share no state.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.text.StringFogDecoder;

public class CountActivity extends Activity {

    /**
     * Returns one fixed long whatever count, p, close and unused are.
     */
    public static long computeTotal(double count, float p, boolean close, int unused) {
        return -7223920757831314491L;
    }

    /**
     * Ignores count, bias and close and returns the same int on every call.
     */
    public static int computeCount(double count, int bias, boolean close) {
        return -832977621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.melvirix.gxqm.R.layout.activity_com_seltara_ofew_xojijacega_ofi2231);
        computeTotal(0.7428174858219264, 0.2961647F, false, -896043790);
        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }


    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after every return to the foreground, so this call and the log below
        // repeat once per resume, not once per instance.
        computeTotal(0.9829892446959955, 0.6732635F, false, 989585215);
        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

}
