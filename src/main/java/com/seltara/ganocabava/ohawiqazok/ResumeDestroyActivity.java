/*
 * An Android activity whose create, resume and destroy callbacks call static helpers and write
 * debug logs. The log strings come from two decoders: StringFogDecoder for most lines, and
 * StringDecoder for the last log in each callback and for formatId. All helpers ignore their
 * inputs, and their results are dropped. onCreate sets two layouts one after the other, and the
 * second replaces the first.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ResumeDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set by the later setContentView replaces this one, so it is only shown
        // between these two calls.
        setContentView(R.layout.activity_resume_destroy);
        startTimer(true, 0.27075112F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // formatId runs in onCreate, onResume and onDestroy with three different ids, but every
        // call returns the same decoded value.
        formatId(7841856561883958620L);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_zuvatu2614);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -4537647380000452385L whatever running and v are. No timer is started or kept.
     */
    public static long startTimer(boolean running, float v) {
		return -4537647380000452385L;
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
        composeText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -797558336, false, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy, and it reads no activity state.
        formatId(-4176554960308216831L);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        composeText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2117022882, true, false);
        formatId(1815235069785128777L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores basicName, the int and both flags. It returns the StringFogDecoder result for two
     * empty arrays.
     */
    public static String composeText(String basicName, int isPackage, boolean reload, boolean append) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

    /**
     * Uses StringDecoder, not StringFogDecoder, so its output follows that decoder's rules.
     */
    public static String formatId(long id) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
