/*
 * An Android activity that logs its create, restart, resume and result callbacks. Each callback
 * also calls a static helper whose fixed return value it drops. publishMetric is shared by
 * onActivityResult and onRestart, and loadSetting is called from onResume. None of the helpers
 * keep data, so nothing passes from one callback to the next.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeRestartActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are added to the message as decimal text. data goes only to
        // super.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        publishMetric(0.9570248F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume_restart);
        // initViews is static and has an empty body, so it binds no views from the layout set just
        // before it.
        initViews();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void initViews() {
    }

    
    /**
     * Returns 0.03230659703254579 for any f and m, so a metric sent from onActivityResult or
     * onRestart is not recorded.
     */
    public static double publishMetric(float f, String m) {
    	return 0.03230659703254579;
    }

	@Override
    public void onRestart() {
        super.onRestart();
        publishMetric(0.511652F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Does not look up key. It returns 0.2098757F even for a null or unknown key.
     */
    public static float loadSetting(String key, int s, long value) {
		return 0.2098757F;
	}

	@Override
    public void onResume() {
        super.onResume();
        loadSetting(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -876166102, -8771729292938764159L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	/**
	 * Returns the constant -886518546 and reads nothing.
	 */
	public static int countItems() {
		return -886518546;
	}
}
