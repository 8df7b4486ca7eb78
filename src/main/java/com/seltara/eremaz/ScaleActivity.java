/*
 * An Activity that inflates its layout and logs a debug entry in onCreate, and logs again in
 * onRestart. Both callbacks call computeFactor with a fixed float. The static helpers either
 * return constants or do nothing, whatever their arguments.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {

    public static int countItems() {
        return -947908603;
    }

    public static java.lang.String buildLabel(long id, java.lang.String text, double radius, boolean flag) {
        // The label is decrypted anew on each call and depends on none of id, text, radius or
        // flag.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeFactor(float flag) {
        return 0.9425793127018027;
    }

    /**
     * @return View corresponding to the id
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void clearFlag(long key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.7767392f);

        setContentView(R.layout.activity_com_seltara_eremaz_veresi1449);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log is written before computeFactor runs, the reverse of the order in onCreate.
        computeFactor(0.5806512f);
    }

}
