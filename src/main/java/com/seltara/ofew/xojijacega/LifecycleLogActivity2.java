/*
 * Logs a debug line at onCreate, onStart, onRestart, onActivityResult and onDestroy, each after
 * the superclass call and a call to a static compute helper. The three helpers return fixed
 * literals whatever their arguments: computeWeight about 0.965, computeRatio about 0.956 and
 * computeScale about 0.773. Nothing is kept in fields, so no state carries between callbacks. The
 * only order that matters is the framework's lifecycle, where onRestart runs before onStart when a
 * stopped activity comes back.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity2 extends Activity {
    /**
     * Returns the same constant for every input, including NaN or extreme longs, because none of
     * the four parameters is read.
     */
    public static double computeWeight(long j, float f, long j2, double d) {
        return 0.9649771805402857d;
    }

    public static double computeRatio(long j) {
        return 0.9561322215686684d;
    }

    public static float computeScale(float f) {
        return 0.7726454f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(-2861939240085009837L, 0.51609623f, 727073752032131733L, 0.2656201595061728d);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ududiye7816);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        computeWeight(8059684575271138006L, 0.16631544f, 1845347301170199195L, 0.005872964179789442d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        computeScale(0.034845173f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeWeight(-49485896698228937L, 0.5021393f, -2000768051870318964L, 0.7584710652371665d);
        // Concatenation turns the two ints into text, so requestCode 3 and resultCode -1
        // (RESULT_OK) appear as "3" and "-1" between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        computeWeight(3961748205353540387L, 0.9754728f, 7996693721198609407L, 0.9053655953995818d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
