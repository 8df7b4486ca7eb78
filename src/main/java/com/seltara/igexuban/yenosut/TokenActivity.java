/*
 * Activity that sets its layout on creation and logs on create, start, resume, pause and activity
 * result. Its helpers ignore their arguments. initFlag, computeSeed and computeRatio return fixed
 * numbers, shouldShow always returns true, and buildToken returns a decoded string. The lifecycle
 * methods call initFlag, shouldShow, buildToken and computeRatio and discard each result.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TokenActivity extends Activity {

    /**
     * Returns a fixed long whether true or false is passed.
     */
    public static long initFlag(boolean z) {
        return 2690650688405507107L;
    }

    /**
     * Always returns true, and neither argument is read. Both callers drop the result, so no
     * branch depends on it.
     */
    public static boolean shouldShow(int i, long j) {
        return true;
    }

    /**
     * All four arguments are ignored. The result comes only from StringFogDecoder.decryptString.
     */
    public static String buildToken(long j, String str, long j2, float f) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed long for any inputs. Nothing in this class calls it.
     */
    public static long computeSeed(float f, boolean z) {
        return 9156051713347931911L;
    }

    public static double computeRatio(long j, boolean z) {
        return 0.8748186738099899d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFlag(true);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_pocobog4342);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        shouldShow(-889989618, -4813612371017185766L);
        // requestCode and resultCode are joined between decoded pieces by concatenation. For
        // example, 7 and 0 produce the two pieces with "7" and "0" appended after each. The intent
        // is not read, so null is fine here.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on each start, so shouldShow is called once per visible period. The other
        // call, from onActivityResult, runs only when a result arrives.
        shouldShow(1679203218, -1323355428355902762L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The log is written before buildToken runs. The string argument to buildToken is decoded
        // on every resume, even though buildToken does not read it.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildToken(6483765989105831225L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6743399303211902250L, 0.83264977f);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Logging comes before computeRatio, and computeRatio returns the same double each time,
        // so the order changes no state.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRatio(-1630067213798796928L, true);
    }
}
