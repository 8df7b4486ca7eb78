/*
 * Screen that inflates its layout in onCreate and logs a debug line in onCreate, onRestart and
 * onDestroy. onCreate calls buildTitle before setContentView, but the returned text is not applied
 * to any view. The other static helpers return constants regardless of their inputs.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TitleLoggerActivity extends Activity {

    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});


    /**
     * Unchecked cast of findViewById, which is null for an id missing from the layout or before
     * setContentView runs.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same double for every length, including negative values.
     */
    public static double measureWidth(int length) {
        return 0.037117292100382615;
    }

    public static long computeOffset(float base, String seed, float mult, boolean flag) {
        return 8925536638045270208L;
    }

    /**
     * Returns a fixed long for both true and false.
     */
    public static long readFlag(boolean flag) {
        return -1418576831611208293L;

    }
    /**
     * The output comes only from decoding the fixed byte arrays, so id and factor leave it
     * unchanged.
     */
    public static String buildTitle(long id, double factor) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(3685037351957266279L, 0.32164048692819724);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_eki9853);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));


    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
}
