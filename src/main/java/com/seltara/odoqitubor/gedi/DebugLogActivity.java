package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DebugLogActivity extends Activity {

    /**
     * Generic wrapper that returns a View subtype without a cast; a type mismatch throws
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false every time; called before setContentView.
        isFeatureActive();
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_kec735);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScaleFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any threshold, NaN included.
     */
    public static boolean checkThreshold(float threshold) {
        return true;
    }

    public static boolean isFeatureActive() {
        return false;
    }

    /**
     * Fixed value; in onDestroy it is read after super.onDestroy.
     */
    public static double getScaleFactor() {
        return 0.33656284338309406;
    }

}
