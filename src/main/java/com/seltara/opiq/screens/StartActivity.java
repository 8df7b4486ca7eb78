/*
 * Runs a launch screen that uses two decoders, StringFogDecoder and StringDecoder, for its log
 * tags and messages, and calls static helpers at each lifecycle step. onCreate sets content twice,
 * first a generated layout and then activity_start, which replaces the first hierarchy, so
 * activity_start is what is shown. onRestart and onDestroy call the empty reload and release
 * methods, and the other helpers return constants regardless of input.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class StartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.41955814396977587, 1935254637);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_loyex9828);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildTag();
        // This second setContentView replaces the whole view hierarchy, so views from the earlier
        // layout are discarded, and findView lookups must use IDs from activity_start.
        setContentView(R.layout.activity_start);
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * weight and bucket are ignored, so the calls from onCreate and onStart get the same fixed
     * double.
     */
    public static double measureScale(double weight, int bucket) {
        return 0.39142968198904926;
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onStart() {
        super.onStart();
        measureScale(0.8589811670118409, 1983649962);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The key and value strings are decoded with StringDecoder rather than StringFogDecoder,
        // and matchesEntry returns false whatever they are.
        matchesEntry(8315635431081833635L, 0.14883691F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        reload();
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        release();
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same negative int for any pair of names, including nulls, since neither name is
     * read.
     */
    public static int compareNames(String first, String second, float weight) {
        return -1855820943;
    }

    public static boolean matchesEntry(long id, float score, String key, String value) {
        return false;
    }

    public static String buildTag() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so the call from onRestart reloads nothing.
     */
    public static void reload() {
    }

    /**
     * The body is empty, so the call from onDestroy, made after super.onDestroy, frees nothing.
     */
    public static void release() {
    }
}
