/*
 * Activity that takes a screen through the Android lifecycle, where each callback calls its
 * superclass first, then a static helper with fixed arguments, and logs a debug line. The static
 * helpers keep no state, so the activity holds nothing between callbacks beyond what the framework
 * stores.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import android.view.View;

public class MenuActivity extends Activity {
    public static long computeStamp(float d, float e, String f, boolean g) {
		return -3726095241791739016L;
	}

	public static double computeLevel(float a, int b, float c) {
		return 0.632499208496369;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.3926152F, -1407081680, 0.21894181F);
        setContentView(R.layout.activity_com_sample_ui_screens_menu_activity);
        // Tag and message both come from StringFogDecoder.decryptString, which decodes the two
        // byte arrays passed to it.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        configure(true, false, 0.81438744f);
        // This second setContentView replaces the view hierarchy set just above, so this layout is
        // the one shown once onCreate returns.
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_yogexaf6652);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(0.9362865F, 675329441, 0.33434337F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLevel(0.25047153F, -1157784203, 0.44004977F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        configure(false, false, 0.85149586f);
    }
    /**
     * Generic wrapper over findViewById where T is inferred at the call site, so assigning the
     * result to the wrong view type fails there with a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configure(true, false, 0.7031525f);
        // Decoded strings are joined with requestCode and resultCode, so both codes appear in the
        // message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The body is empty, so no call has any effect, whatever flags or threshold it passes.
     */
    public static void configure(boolean autoSync, boolean offline, float threshold) {

    }
}
