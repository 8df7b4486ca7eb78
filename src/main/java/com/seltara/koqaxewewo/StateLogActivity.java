/*
 * An Android screen that inflates its layout in onCreate and writes a debug log entry on creation,
 * start, restart and destruction. Each of those hooks first calls one static helper (computeId,
 * buildMessage, formatTitle or describeState) and discards what it returns. The helpers read none
 * of their parameters, so each call yields the same value however the arguments change.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateLogActivity extends Activity {
    /**
     * Returns the same negative long for any seed, enabled or visible value.
     */
    public static long computeId(double seed,boolean enabled,boolean visible){return -1645924660903916045L;}
    /**
     * Returns true whatever value, limit or inclusive flag is passed.
     */
    public static boolean isInRange(int value,int limit,boolean inclusive){return true;}
    public static String formatTitle(String title,float scale,double ratio){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static String buildMessage(double value,boolean verbose,int count){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static String describeState(boolean active,boolean visible,int code){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateLogActivity.computeId(0.9591009468204931,true,false);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_faxi2760);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        StateLogActivity.buildMessage(0.7029138989909373,false,-604730814);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from the stopped state, so this call
        // does not happen on first launch, where onCreate runs instead.
        StateLogActivity.formatTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.8122688f,0.9494332158520441);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StateLogActivity.describeState(false,false,753805837);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
