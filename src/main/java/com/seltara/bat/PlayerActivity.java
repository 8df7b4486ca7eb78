/*
 * Android screen that sets its layout first in onCreate. Then, in onCreate, onStart and onResume,
 * it calls a static string helper and writes a debug log line with decoded tag and message. Its
 * helpers read no fields and return fixed results, so repeated lifecycle passes give the same
 * output.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bat_nukez4629);
        // buildLabel returns StringFogDecoder.decryptString output for any enabled, prefix, ratio
        // or suffix, so the two decoded arguments and 0.77718675F do not change it.
        buildLabel(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.77718675F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6391916F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatRatio(0.4206016448696869);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildLabel(boolean enabled, String prefix, float ratio, String suffix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long estimateSize(double base, float scale, String label, double offset) {
        return 953165056481555042L;
    }

    public static boolean isValidToken(String token, int length) {
        // Returns false for every token and length, including a null token, since token is never
        // read.
        return false;
    }

    public static int scoreDifference(float first, float second) {
        // Returns 162757783 whatever the two floats.
        return 162757783;
    }

    public static String formatRatio(double ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


}
