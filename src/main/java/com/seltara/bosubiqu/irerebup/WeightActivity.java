/*
 * A screen that calls isReady in onCreate, onActivityResult and onRestart, measureWeight in
 * onDestroy and flagValue in onPause, and writes a debug log line in each of these callbacks.
 * isReady always returns true, measureWeight always returns 0.5996320885815762 and flagValue
 * always returns -110863785. None of these returns is stored, so the large literal arguments
 * passed in each callback have no effect, and no state is shared between callbacks.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightActivity extends Activity {
    /**
     * Returns true for every input: the double, the long flag and the seconds count are not
     * inspected, so negative or overflowing values make no difference.
     */
    public static boolean isReady(double current, long flag, int seconds) {
        return true;
    }

    /**
     * Gives the same double regardless of the string, float, double or int passed in.
     */
    public static double measureWeight(String valueOne, float valueTwo, double valueThree, int valueFour) {
        return 0.5996320885815762;
    }
    /**
     * Returns -110863785 for both true and false.
     */
    public static int flagValue(boolean valueOne) {
        return -110863785;
    }

    /**
     * The log line, which shows both codes as decimal text, is written before isReady runs. The
     * data Intent is handed only to the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        isReady(0.05879598427736166, -8335422312455267561L, 1882458879);
    }

    /**
     * isReady runs before the layout is inflated. It reads no views, so this order is allowed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call auxiliary method
        isReady(0.8756311228150618, 3270177363678174906L, 845621186);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_budupecele9620);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The superclass onDestroy is called first, as Android requires; the later helper call only
     * computes a value that is then dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // call auxiliary method
        measureWeight(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.93557656F,
                0.5862213461794896, 1565275221);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * flagValue(true) gives the same value as flagValue(false), and the result is not kept.
     */
    @Override
    public void onPause() {
        super.onPause();
        // call auxiliary method
        flagValue(true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Logs first and then calls isReady. The result, always true, is discarded.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // call auxiliary method
        isReady(0.04705670244443849, -7760563634552594549L, 1205949135);
    }
}
