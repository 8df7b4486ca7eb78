/*
 * An activity that sets its content view in onCreate and, in onCreate, onStart and onDestroy,
 * calls a static helper and writes a debug log line whose tag and message come from
 * StringFogDecoder.decryptString. Both helpers return fixed values that the callers discard.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity3 extends Activity {

    /**
     * Returns the same constant whatever its arguments; none of them are read.
     */
    public static double computeValue(int first, int second, float third) {
        return 0.5096458834035884;
    }

    public static float computeFactor(double first, long second) {
        return 0.46388632F;
    }

    /**
     * Returns findViewById's result as the type inferred at the call site, so a mismatched type
     * fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1060389047, -1610317640, 0.6258667f);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_lezoxaboqu7230);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFactor(0.9608522695442228, -8112387021790318965L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeFactor(0.5735714478666956, -1941187611642330830L);
    }
}
