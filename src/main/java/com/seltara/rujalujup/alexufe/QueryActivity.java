/*
 * Shows the activity_query layout and logs a debug entry from onCreate, onStart, onRestart and
 * onResume, with the tag and message decoded by StringDecoder.decode. Before logging, each
 * callback calls one of the static helpers with a literal argument and discards the result. Every
 * helper ignores its parameters and returns a fixed literal, so these calls do not change the
 * activity.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class QueryActivity extends Activity{
    /**
     * Ignores all four parameters and returns -1049952777.
     */
    public static int getSize(long Capacity,String plain,double str,float lo){
        int id = -1049952777;
        return id;
    }

    public static double getRate(boolean a){
        double rate = 0.8892828325075283d;
        return rate;
    }

    public static long getDuration(int idx){
        long sh =-3014042674702807189l;
        return sh;
    }

    /**
     * Returns true for any k.
     */
    public static boolean isValid(int k){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true);
        setContentView(R.layout.activity_query);
        Log.d(StringDecoder.decode
                (
                        new byte[]{},
                        new byte[]{}),StringDecoder.decode
                (
                        new byte[]{},new byte[]{}
                )
        );
    }

    /**
     * Returns the same negative constant whatever id is passed, so the floats given by onStart and
     * onRestart do not change the result.
     */
    public static long getInterval(float id){
        return -3522046224236880384l;
    }

    @Override
    public void onStart() {
        super.onStart();
        getInterval(0.6475349f);
        Log.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),StringDecoder.decode(
                new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getInterval(0.3242424f);
        Log.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),StringDecoder.decode(
                new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        getDuration(-1611569873);
        Log.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),StringDecoder.decode(
                new byte[]{},new byte[]{})
        );
    }
}
