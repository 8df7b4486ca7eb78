/*
 * An Android activity that calls logValue in onCreate, onStart and onResume and writes a debug log
 * in each of them. logValue does not read z, and its string comes from StringFogDecoder alone, so
 * the three different doubles passed lead to the same decoder call. In onResume the log is written
 * before logValue runs, the reverse of the other two callbacks.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogValueActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Writes nothing to the log itself; it only returns a string decoded from a byte-array pair.
     */
    public static String logValue(double z) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogValueActivity.logValue(0.3123922150723889);

        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_pepanari9750);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        LogValueActivity.logValue(0.13548944716476308);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        LogValueActivity.logValue(0.4526826745151311);
    }
}
