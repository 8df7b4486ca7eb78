/*
 * An Android activity that inflates its layout and writes debug log lines at creation, on activity
 * results and at destruction, and calls static helpers that each return a fixed value or do
 * nothing. StringFogDecoder.decryptString produces every log tag and message at the moment of
 * logging, so no text is held in fields and the class keeps no state between callbacks.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DialogScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The returned float is discarded; computeRatio ignores its arguments and always gives
        // 0.95516413F.
        computeRatio(0.4912105222035009, -249996619, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_anopuqi5833);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static float computeRatio(double b, int i, String mul) { return 0.95516413F; }

    @Override
    public void onActivityResult(int requestCode,  int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // storeEntry has an empty body, so this call does not change the result handling that
        // follows.
        storeEntry(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1112368202);
        String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String actResultStr = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // The message joins the decoded prefix, requestCode, a decoded separator and resultCode in
        // that order, so requestCode 3 with resultCode -1 (RESULT_OK) shows up as 3 and then -1.
        Log.d(TAG, actResultStr + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void storeEntry(boolean n, String s, int d) { }

    @Override
    public void onDestroy(){

        super.onDestroy();
        computeRatio(0.3417731549666284, -189856975, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static double getScaleFactor() { return 0.8827641796416944; }

    /**
     * Returns the same long for any inputs; none of the four arguments is read.
     */
    public static long computeHash(int mul, float x, String a, double r) { return -5881367364352092334L; }

    public static void notifyChange(boolean s, String threshold, String multiplier, float y) { }
}
