/*
 * Home screen whose onCreate calls setContentView three times; each call replaces the previous
 * view tree, so only activity_com_app_screens_home_activity is shown once onCreate returns.
 * Between and after those calls, and in onStart, onResume, onRestart and onDestroy, it calls
 * static helpers and writes debug log lines from StringFogDecoder.decryptString. The helpers
 * ignore their arguments and return fixed values or the result of decryptString. There are no
 * fields, so callback order matters only for log order.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class HomeActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // parseId ignores the string and returns a fixed long, and the result is dropped, so this call
    // does not affect the layout steps below.
    parseId(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
    setContentView(R.layout.activity_com_seltara_imoti_mulisutov4558);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
    // Replaces the layout inflated just above; views from that earlier tree are detached from the
    // window after this line.
    setContentView(R.layout.activity_com_seltara_imoti_ugatahu4930);
    getCaption();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    computeLevel(-1376557510, 0.30405772f, false);
    // Final layout of onCreate; findView lookups made later resolve only against this tree.
    setContentView(R.layout.activity_com_app_screens_home_activity);
}

@Override
public void onResume() {
    super.onResume();
    isEnabled(false, -1260523519, false, 0.14444762f);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
    computeValue(979526619, 0.7474809836376443);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    computeLevel(-1350007589, 0.6470086f, false);
}

@Override
public void onStart() {
    super.onStart();
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
    isEnabled(false, -1233962860, true, 0.77519405f);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    computeLevel(-255308185, 0.13666683f, true);
}

@Override
public void onDestroy() {
    super.onDestroy();
    sampleRate();
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

/**
 * Returns a fixed double; onDestroy calls it and discards the value.
 */
public static double sampleRate() {
    return 0.5724262717765365;
}

public static long parseId(String code) {
    return 7001122282183633204L;
}

/**
 * Always returns false, regardless of all four arguments.
 */
public static boolean isEnabled(boolean flag, int count, boolean flag2, float decay) {
    return false;
}
	
	/**
	 * Generic wrapper over findViewById. The cast to T is unchecked, so asking for the wrong view
	 * type fails with ClassCastException at the assignment, and an id missing from the current
	 * layout yields null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

    @Override
    public void onRestart() {
        super.onRestart();
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getLabel(false);
   
    }
    
    
    public static int computeValue(int study, double my) {
    	return -537284127;
    }

    /**
     * Returns whatever StringFogDecoder.decryptString gives for these arguments; onCreate calls it
     * and ignores the result.
     */
    public static String getCaption() {
    	return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getLabel(boolean only) {
    	return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed float and reads neither string.
     */
    public static float getSimilarity(String is, String order) {
    	return 0.10537863F;
    }
    public static int computeLevel(int n, float d, boolean k) { return -877736291; }
}
