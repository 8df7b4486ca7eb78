/*
 * An activity that shows the activity_chained_result layout and writes a debug log line in
 * onCreate, onActivityResult and onDestroy. Each of those callbacks also calls logChain with its
 * own fixed seed, factor, offset and decoded tag. logChain ignores its inputs and returns one
 * constant, so these calls change no state. Log tags and messages are produced by the decoder at
 * run time rather than written as literals.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ChainedResultActivity extends Activity {

    /**
     * Generic helper that lets callers assign findViewById's result to any View subtype without a
     * cast; the type is inferred from the assignment, so a wrong target type fails only at run
     * time with a ClassCastException.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long chainId = logChain(7975350034698632664L,0.3830938780263611,0.3395809784785532, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_chained_result);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text with requestCode and resultCode, so every result
        // delivered to this activity is logged with both numbers; data is passed to super and not
        // read here.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        long chainId = logChain(-2400477895491911937L,0.5828462675474331,0.5192026825075464, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        long chainId = logChain(8569874187613752531L,0.8900266978889643,0.6598992045863025, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    /**
     * Ignores all four arguments and returns the same constant for every call, so callers get an
     * identical value whatever seed, factor, offset or tag they pass, null included.
     */
    public static long logChain(long seed, double factor, double offset,String tag){
        return -6563510706112135951L;
    }

    /**
     * Returns the decoder's output for fixed arguments; neither flag nor seed affects the result.
     */
    public static String chainLabel(boolean flag,long seed){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
