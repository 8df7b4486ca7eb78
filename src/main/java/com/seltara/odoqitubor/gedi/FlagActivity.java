/*
 * Activity that inflates its layout in onCreate and, in each lifecycle callback it overrides,
 * calls one of three static helpers and writes a debug log line whose tag and text come from
 * StringDecoder.decryptString. The helpers checkFlag, weightValue and adjustLevel return fixed
 * constants whatever their arguments and touch no fields. So the class keeps no state, and the
 * callbacks need no call order beyond the framework's own requirement that super runs first.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FlagActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message concatenates decoded fragments around requestCode and resultCode, so for
        // codes 1 and -1 those two numbers appear as digits inside the logged text.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        adjustLevel((-732348424), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.60209924f, 0.68095459137612);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel((-140053220), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9064357f, 0.32614204391607093);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_iyene1248);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        weightValue(0.3870154f, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6371677333250888);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(5835517123742426088L, 0.08721283067242591, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(1096932998, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.53679216f, 0.06522945542679381);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for every key, salt and input, including a null input, because no argument is
     * read.
     */
    public static boolean checkFlag(long key, double salt, String input) {
        return true;
    }
    public static double weightValue(float input, boolean enable, String input1, double salt) {
        return 0.8467079478209781;
    }
    /**
     * Always returns 0.0057744384f and the callers discard it, so each call only costs decoding
     * its string argument.
     */
    public static float adjustLevel(int code, String input, float salt, double randomSalt) {
        return 0.0057744384f;
    }
}
