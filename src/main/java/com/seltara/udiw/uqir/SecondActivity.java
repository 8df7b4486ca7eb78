/*
 * A screen that inflates its layout in onCreate and writes a debug log line on create, start and
 * resume. Tags, messages and the applyDelay key come from decryptString calls.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class SecondActivity extends Activity {

    public static double getScaleFactor() {
        return 0.30250512193470513;
    }

    public static int applyDelay(long delay, String key, int ms) {
        return 917420442;
    }

    public static int getCount() {
        return -1950449659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_udiw_uqir_equjum2049);
        // On first launch getScaleFactor runs twice in a row, here and then in onStart.
        getScaleFactor();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart also runs after each restart, so this call repeats every time the screen becomes
        // visible again.
        getScaleFactor();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume with the same long and int literals.
        applyDelay(4501885567682719311L, decryptString(new byte[]{}, new byte[]{}), -1907964751);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

}
