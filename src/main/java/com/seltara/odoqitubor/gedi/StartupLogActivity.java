package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 729661681; here it runs before setContentView, and in onPause it runs after
        // super.onPause.
        getRetryCount();
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_kuriheq1228);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already being torn down; it returns true
        // for any input.
        recordStartup(4307978912483973282L, false,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getRetryCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Four arguments are passed, but buildLabel reads none; its label comes from the decoder.
        buildLabel(-5519033826478198659L, 0.2097539440386602, 5404900674870050011L, 1810505037);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getRetryCount() {
        return 729661681;
    }

    public static String buildLabel(long durRepeat, double mirrorUrl, long pkgName, int identifier) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 3019367318191451015L for any id.
     */
    public static long getTimeout(int id) {
        return 3019367318191451015L;
    }

    /**
     * Returns true every time, even with display false or a null percentage.
     */
    public static boolean recordStartup(long weight, boolean display, String percentage) {
        return true;
    }

}
