/*
 * An Android screen that inflates its layout in onCreate and, on create, resume, restart and
 * destroy, calls one of its own static helpers and writes a debug log entry whose tag and message
 * both come from StringFogDecoder.decryptString. The helpers take parameters but read none of them
 * and return fixed values, so each call yields the same result whatever its arguments. No instance
 * state is shared between callbacks, and each override calls its super method first, as Activity
 * requires.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AboutActivity extends Activity {

    /**
     * Ignores all four arguments and always returns true; onCreate calls it once before the layout
     * is set.
     */
    public static boolean submitForm(String previousScore, long verticalVelocity, long shadowRadius, int trackId) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		submitForm(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5123628924369648936l, -4961312378232549547l, 1868308729);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_pobuwawof5413);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	/**
	 * Returns whatever StringFogDecoder.decryptString yields for two empty byte arrays; none of
	 * the flags or ints change it.
	 */
	public static String buildMessage(boolean userRole, boolean userId, int questionId, int attempt) {

        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

	/**
	 * Returns -858111735 for any input, so onResume, onDestroy and onRestart get the same value
	 * even though each passes different literal ints.
	 */
	public static int recordEvent(int i, int sessionId, String sleepTime) {

        return -858111735;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		recordEvent(-823778277, -864350333, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		recordEvent(-439248075, -256046276, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
		recordEvent(-1659913688, -1296866277, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
