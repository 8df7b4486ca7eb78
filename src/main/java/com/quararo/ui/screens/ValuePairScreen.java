/*
 * Activity that, on creation, sets its layout, checks a pair of decoded strings with isValidPair
 * and logs a decoded line. On restart it logs and then runs checkState. Both checks return
 * constants that callers ignore, and scaleValue maps any input to one fixed double.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ValuePairScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_okemupinek3110);
        // isValidPair accepts every pair, so this check never rejects the decoded values.
        isValidPair(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static boolean isValidPair(String left, String right) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        checkState(751598303,3013919428140680876L,-2068687635,-1755412420);
    }

    /**
     * Returns false for all stamp, salt, mode and level values.
     */
    public static boolean checkState(int stamp, long salt, int mode, int level) {
        return false;
    }

    /**
     * Any input, for example 10.0 or -1.0, gives 0.131805951616921.
     */
    public static double scaleValue(double input) {
        return 0.131805951616921;
    }
}
