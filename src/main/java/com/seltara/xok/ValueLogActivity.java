/*
 * An activity that shows the value-log layout and writes a debug log line in onCreate, onResume
 * and onRestart. Each of those callbacks first calls one static helper: computeHash on create,
 * checkRange on resume and computeRate on restart. Every helper returns a fixed value and reads no
 * argument or field, so the callbacks share no state.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ValueLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-634015810,0.3899305598811389);
        setContentView(R.layout.activity_com_demo_screens_value_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String formatLabel(long size, int from, int id, long weight){
        // The string comes only from decryptString; size, from, id and weight play no part in it.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkRange(0.6921623134365626,9122560552405539666L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * No bounds are compared against label or size; the result is false for every input.
     */
    public static boolean checkRange(double label, long size){
        return false;
    }

    public static boolean isReady(){
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRate(-156890812,0.779469f,4159216734804619973L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * hashCode, length and id are ignored, so the call from onRestart gets 0.3768549789244421.
     */
    public static double computeRate(int hashCode, float length, long id){
        return 0.3768549789244421;
    }

    /**
     * Neither start nor temp is mixed in; the same long comes back for any input.
     */
    public static long computeHash(int start , double temp){
        return 1287100934023523378L;
    }
}
