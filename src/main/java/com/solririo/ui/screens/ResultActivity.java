/*
 * Activity screen that calls nextId before inflating its layout and again in onStart. It calls
 * computeScore on destruction and when a launched activity returns a result, and each callback
 * then writes a debug log entry. nextId always returns the same long and computeScore the same
 * double, whatever their inputs. Callers drop both results, and the activity holds no fields.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // nextId runs before setContentView; it touches no views, so swapping the two calls would
        // not change behavior.
        nextId();
        setContentView(R.layout.activity_com_seltara_teq_ohalex_ezija5447);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(StringFogDecoder.decryptString(new byte[0], new byte[0]), 1192950180944236156l, true, -1473557254);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    @Override
    public void onStart() {
        super.onStart();
        nextId();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeScore(StringFogDecoder.decryptString(new byte[0], new byte[0]), -1617360817418984769l, false, -1623005343);
        // requestCode and resultCode are appended to the log text as decimal numbers; for example,
        // codes 3 and -1 (Activity.RESULT_OK) appear as "3" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }


    public static long nextId() {
        long nextid = 5893738874524971662l;
        return nextid;
    }

    /**
     * Returns 0.15885066482320442 for any value, level, check or propertymax, including a null
     * value, since none of them is read.
     */
    public static double computeScore(String value, long level, boolean check, int propertymax) {
        double score = 0.15885066482320442;
        return score;
    }

}
