/*
 * Shows a fixed layout and logs create, start and destroy. Create calls isExpired before setting
 * the layout, while start and destroy call pickTag, and each helper's result is dropped. All
 * helpers ignore their arguments and return fixed results.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InfoActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isExpired always returns false and its result is unused, so this call never blocks
        // creation.
        isExpired(-7707818982336561571L);
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_afecetih6121);
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pickTag(StringFogDecoder.decrypt(new byte[0], new byte[0]), 0.9712523894981698d);
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
        // In onStart the log is written before pickTag runs, the reverse of onDestroy.
        pickTag(StringFogDecoder.decrypt(new byte[0], new byte[0]), 2.5415296029140944E-4d);
    }

    public static String pickTag(String str, double d) {
        return StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }

    /**
     * The text and count are ignored; the same float comes back for any input.
     */
    public static float scoreText(String str, int i) {
        return 0.4599858f;
    }

    public static boolean isExpired(long j) {
        return false;
    }
}
