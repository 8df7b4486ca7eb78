/*
 * Activity that sets a layout in onCreate, then logs decoded debug text from onCreate,
 * onActivityResult and onDestroy. onActivityResult and onDestroy each call recordMetric, which
 * returns a constant; formatLabel returns a decoded string, readOffset and checkFlag return
 * constants, and adjustGain has an empty body. None of these helpers reads its parameters, so what
 * the screen does depends only on the layout and the lifecycle order.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_coqin9459);
        // The name argument is itself decoded before formatLabel runs, though formatLabel does not
        // look at it.
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.9867272f, 0.46787219350682574);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String formatLabel(String name, boolean enabled, float scale, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float readOffset(double amount, int count, String name, boolean enabled) {
        return 0.49867094f;
    }

    public static void adjustGain(float gain, boolean enabled) {
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordMetric(0.55943304f, 0.48824852865416846, -1511428060);
        // The two codes are joined into the message by string concatenation, so requestCode 7 and
        // resultCode -1 (Activity.RESULT_OK) appear as the decimal text 7 and -1 between the
        // decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int recordMetric(float value, double weight, int code) {
        return -228841505;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        recordMetric(0.123450994f, 0.572031277808291, -1412310650);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkFlag(long seed) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
