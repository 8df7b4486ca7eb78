/*
 * Inflates two layouts in turn on create and calls readScale, scaleValue and pickWeight from
 * create, resume, restart, destroy and activity results. Debug lines are logged through
 * StringFogDecoder and through a statically imported decryptString. The unqualified decryptString
 * calls resolve to that static import from StringDecoder, since the class declares no method of
 * that name. Each helper returns a fixed number without reading its arguments, and the callbacks
 * discard those numbers.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import static app.gl.binding.StringDecoder.decryptString;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale is called before setContentView; it reads no view, so its constant result does
        // not depend on this order.
        readScale();
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_ibati1552);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Three arguments, two floats and a long, select scaleValue(float, float, long) rather
        // than the two-parameter version.
        scaleValue(0.899784f, 0.9064404f, 542231789366599212L);
        // Replaces the layout set above, so the second layout is the one that remains visible
        // after onCreate.
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_tucific1556);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        readScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        readScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        readScale();
        // pickWeight runs after super.onDestroy and returns a fixed int that is discarded.
        pickWeight(1630085452, 0.8578539071020189d);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    public static float readScale() { return 0.9888449F; }
    /**
     * Two-parameter overload: returns a fixed long for any x and y.
     */
    public static long scaleValue(long x, float y) {
        return -2652163132114783434L;
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.87564224f, 0.9646964f, 799448916294948564L);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    public static int pickWeight(int level, double ratio) {
        return -505529116;
    }

    /**
     * Three-parameter overload called from onCreate and onRestart; returns a fixed int whatever
     * speed, level and stamp are.
     */
    public static int scaleValue(float speed, float level, long stamp) {
        return -1800591890;
    }
}
