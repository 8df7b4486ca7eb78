/*
 * Shows a fixed layout and logs a debug line from onCreate, onRestart, onPause, onDestroy and
 * onActivityResult, with each tag and text produced by StringFogDecoder.decryptString. These
 * callbacks also call computeWeight or setFlag with literal arguments and ignore any result.
 * computeWeight returns a constant and setFlag has an empty body, so no state passes from one
 * callback to the next.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.054021496710104255 is dropped. The negative seed causes no error because
        // computeWeight never reads it.
        computeWeight(-404685556, 0.43126782958535337, false);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_sagapiqa4340);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setFlag(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(1448129642, 0.8038118352161279, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setFlag(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(797132326, 0.13226593994544356, false);
        // The logged message is decoded prefix + requestCode + decoded separator + resultCode. The
        // ints appear in decimal form, so requestCode 5 adds 5 to the text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void setFlag(boolean flag) {}

    public static double computeWeight(int seed, double factor, boolean inverted) {
        return 0.054021496710104255;
    }

    /**
     * Returns the same negative long for every index and scale, so the result cannot vary with its
     * inputs.
     */
    public static long computeOffset(int index, double scale) {
        return -8203507890547443986L;
    }
}
