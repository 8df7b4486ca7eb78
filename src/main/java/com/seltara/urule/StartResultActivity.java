/*
 * Activity that calls blendWeight in onCreate, onStart and onRestart with fixed arguments, then
 * logs a debug line, and on an activity result logs the request and result codes. blendWeight's
 * result is discarded, and the other static helpers are not called here. Each helper ignores its
 * parameters and returns a constant.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the order does not matter since the call touches no view.
        blendWeight(0.0712741f,true,0.8068151f);
        setContentView(R.layout.activity_com_seltara_urule_cenuhodop5221);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        blendWeight(0.6697641f,true,0.4836061f);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        blendWeight(0.6071149f,false,0.65643454f);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The two int codes are appended as decimal text between decoded pieces, with no helper
        // call.
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Returns 0.5778619f for any value.
     */
    public static float scaleValue(float value) {
        return 0.5778619f;
    }

    /**
     * Ignores from, enabled and to; the result is always 0.06551856f.
     */
    public static float blendWeight(float from, boolean enabled, float to) {
        return 0.06551856f;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {return
            true;
    }

    /**
     * Returns 0.610434f whatever value is passed.
     */
    public static float adjustValue(float value) {
        return 0.61043400f;
    }

    /**
     * value, text and seed are ignored; returns -478874230.
     */
    public static int hashSeed(double value, String text, int seed) {
        return -478874230;
    }

}
