/*
 * An activity that passes a decrypted string, a fixed double and a flag to applyFlag in onCreate
 * and onStart. It calls calculateOffset in onDestroy and combineScores when an activity result
 * arrives, and each of these callbacks then writes a debug log entry. The four static helpers
 * return constants that do not depend on their arguments, so no callback's outcome depends on an
 * earlier one.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag runs before setContentView, so it must not reach for views; its body reads
        // none and returns a constant.
        applyFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.17611141044936074, false);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ive458);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.17261798808938356, true);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateOffset(0.7155293847532767, -7191296557817749789L);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double applyFlag(String text, double value, boolean flag) {
        return 0.1206530880598422;
    }

    public static int combineScores(double first, double second, double third) {
        return -711584008;
    }

    public static int calculateOffset(double value, long seed) {
        return -1663199626;
    }

    public static int countItems() {
        return -1320131639;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        combineScores(0.134655661756087, 0.9905948030957502, 0.5779372604183177);
        // The message interleaves decrypted fragments with requestCode and resultCode; string
        // concatenation renders the ints in decimal, so codes 3 and -1 appear as "3" and "-1" in
        // the log.
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }
}
