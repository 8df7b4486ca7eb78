package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoggingActivitySeven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_eremaz_kuq7157);
        computeCount(-5705496120830554331L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        currentSeed();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy logs before calling computeCount, the reverse of the order in onCreate.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeCount(-4621720771460386758L, true);
    }

    public static boolean checkFlag(double value, String text, String other) {
        return true;
    }

    public static int computeLevel(float factor, long id) {
        return -577792538;
    }

    public static long currentSeed() {
        return 8093914522047549838L;
    }

    /**
     * Returns the same int for any id, whether enabled is true or false.
     */
    public static int computeCount(long id, boolean enabled) {
        return 895156920;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
