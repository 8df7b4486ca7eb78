/*
 * An Android screen that inflates its layout in onCreate and writes a debug log line in each
 * overridden callback, with the tag and text taken from StringFogDecoder.decryptString. Every
 * callback except onRestart also calls one of the class's own static helpers, and the result of
 * that call is discarded. The helpers hold no fields and read none of their parameters, so nothing
 * carries state from one callback to the next. onActivityResult adds the request and result codes
 * to its log message.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AboutScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeSetting has an empty body, so running it before setContentView has no effect on the
        // layout. The only work done here is evaluating the arguments, which includes the
        // decryptString call.
        storeSetting(-1151372059, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.483131f, 2894975691226220904L);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_ibidow10021);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatTag(false, -5200468136186735379L, 658451673);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        loadVersion();

        // The ints are joined to the decoded pieces by string concatenation, so they appear in
        // decimal: requestCode 7 and resultCode -1 give prefix + "7" + separator + "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns true whatever the state of the app; onPause ignores the result.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String loadVersion() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * active, seed and length are never read, so the result comes only from the decryptString
     * call.
     */
    public static String formatTag(boolean active, long seed, int length) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so any mix of arguments, including a null code, is accepted and ignored.
     */
    public static void storeSetting(int level, String code, float offset, long base) {}

    /**
     * Returns false for every pair of values, whether or not they are equal.
     */
    public static boolean compareStamps(long v1, long v2) {
        return false;
    }
}
