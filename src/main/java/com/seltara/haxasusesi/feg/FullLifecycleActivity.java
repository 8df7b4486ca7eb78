/*
 * Sets its layout in onCreate and writes a debug log entry from onCreate, onRestart, onResume,
 * onPause and onActivityResult. The entry for a returned result also records the request and
 * result codes. Before logging, each callback calls a static helper whose return value does not
 * depend on its inputs. The class has no fields, so no value passes between callbacks, and the
 * order in which the framework calls them changes nothing here.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FullLifecycleActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Unlike the other lifecycle overrides, the framework does not enforce this super call,
        // but it is made first all the same.
        super.onActivityResult(requestCode, resultCode, data);
        makeTag(-82537591, 0.9094304469068579d, 5915901714185568945L);
        // String concatenation turns the int codes into decimal text placed between the decoded
        // pieces, so requestCode 7 and resultCode -1 (RESULT_OK) appear as "7" and then "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the result of decoding two empty arrays for any input; none of the three arguments
     * is read.
     */
    public static String makeTag(int xx, double yy, long zz) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-245988914, 0.6541063150989707d, -4877560955263051121L);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_iciburo120);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // isEnabled returns false for every string, so this call decides nothing in onPause.
        isEnabled(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isEnabled(String xx) {
        return false;
    }

    @Override
    public void onRestart() {
        // onRestart only runs when a stopped activity comes back to the foreground, never on the
        // first launch.
        super.onRestart();
        makeTag(1727314032, 0.001707616788958699d, 5372100223955451443L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        readCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed negative int, so onResume gets the same value on every resume.
     */
    public static int readCount() {
        return -1068881239;
    }

    /**
     * Both arguments are ignored and the same double is returned.
     */
    public static double ratio(float xx, long yy) {
        return 0.5347387821471337d;
    }

    /**
     * Returns one fixed negative long whether the flag is true or false.
     */
    public static long computeDuration(boolean xx) {
        return -5665382621763938451L;
    }
}
