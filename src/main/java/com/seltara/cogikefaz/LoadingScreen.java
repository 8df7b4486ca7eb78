/*
 * Activity that sets its layout in onCreate and logs in onCreate and onResume, calling a readiness
 * check that always reports false.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoadingScreen extends Activity {

    /**
     * Returns one fixed double whatever anchor is passed.
     */
    public static double computeRatio(long anchor) {
        return 0.9728871599669467;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot depend on any view in this screen's layout.
        isReady();
        setContentView(R.layout.activity_com_seltara_cogikefaz_rikapoturu761);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
