/*
 * Drives a profile screen through six lifecycle hooks, each of which calls getVersionCode or
 * buildLabel and writes debug log lines with text from StringDecoder.decrypt or
 * StringFogDecoder.decryptString. The static helpers return fixed values without reading their
 * parameters, and every caller discards what they return. onCreate sets two layouts in turn; since
 * setContentView replaces the current content, the later layout is the one the activity shows.
 * onActivityResult appends the request and result codes to its messages: for codes 3 and -1 the
 * message is the first returned text, 3, the second text, then -1.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(R.layout.activity_com_seltara_oxo_ney8534);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		// The String that buildLabel returns is not kept, so this call leaves nothing behind for
		// later hooks.
		buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.06857079063914473, 403494534);
		setContentView(R.layout.activity_com_seltara_oxo_vimigicuq8331);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		getVersionCode();
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.4708598380053315, -1568720021);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getVersionCode();
		// Concatenation turns both int codes into decimal text between the strings returned by
		// decrypt.
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
		computeDelay(0.26133383449417424, -425207377440776155L, true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getVersionCode();
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getVersionCode();
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}


    /**
     * Returns 43337269 on every call; each hook that calls it ignores that value.
     */
    public static int getVersionCode() {
        return 43337269;
    }
    public static int computeDelay(double ratio, long id, boolean flag) {
        return -1894557450;
    }

    /**
     * Returns false for any a, count and b.
     */
    public static boolean checkState(double a, int count, double b) {
        return false;
    }

    /**
     * Ignores all four parameters and, on every call, returns what StringFogDecoder.decryptString
     * gives for the same two byte arrays.
     */
    public static String buildLabel(String name, boolean flag, double ratio, int count) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildTag(int index, boolean a, boolean b) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

	@Override
	public void onResume() {
		// Unlike the other hooks, this one logs before calling buildLabel.
		super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.8252736581129825, -111195498);
	}
}
