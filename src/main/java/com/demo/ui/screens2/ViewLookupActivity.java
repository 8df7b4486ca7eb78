/*
 * Activity that logs onCreate, onStart, onRestart and onDestroy through Log.d with
 * StringFogDecoder text, and calls one fixed-result static helper in each callback. onCreate calls
 * computeCode and then inflates the layout that the private findView helper searches. On a restart
 * the framework runs onRestart before onStart, so these two log in that order.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Title: ViewLookupActivity
 * Package com.padding.screens.lifecycle
 * Description: Shows use of findViewById
 */
public class ViewLookupActivity extends Activity {

    /**
     * Returns 0.93784195f and never uses weight, baseline or msg.
     */
    public static float computeScore(double weight, double baseline, String msg) {
        return 0.93784195f;
    }

    /**
     * Always returns 560000431, so the calls with false, false and with true, true get the same
     * value.
     */
    public static int computeCode(boolean state, boolean check, double value) {
        return 560000431;
    }

    /**
     * Returns 4476246111313433165L for any string and pair of floats.
     */
    public static long encodeKey(String str, float a, float b) {
        return 4476246111313433165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, false, .8780224620072952);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_waxub2314);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCode(true, true, .6019860894549622);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(.8248376630541387, .6775070383817214, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after super.onDestroy and the log line, as the final step.
        encodeKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), .9320123f, .16723484f);
    }

    /**
     * Returns findViewById's result as whatever T the caller infers, so a wrong type fails with
     * ClassCastException at the call site. It returns null when the id is not in the layout or
     * when setContentView has not yet run.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

}
