/*
 * Screen that inflates its layout in onCreate and, on create, start, restart and activity results,
 * calls applyConfig and writes a debug log line whose tag and message come from
 * StringFogDecoder.decryptString. applyConfig returns false whatever it is passed, and every call
 * here discards that result, so no callback changes what it does based on it. The class has no
 * fields, so no state carries from one callback to the next. Each override calls its superclass
 * method first, as Activity requires.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigApplyActivity extends Activity {

    // 固定返回 false，参数未使用
    public static boolean applyConfig(boolean useNative, String owner, long timestamp) {
        return false;
    }

    /**
     * Generic wrapper around findViewById so call sites need no cast; the type is inferred from
     * the assignment target, so a mismatched view type fails with ClassCastException at that call
     * site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing at this point may look up views.
        applyConfig(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 9210156870009137988L);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_ijimu6952);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyConfig(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 914160744701402881L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyConfig(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4913856697758836200L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyConfig(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5620310328457325145L);
        // The message joins decoded text, requestCode, more decoded text and resultCode; for
        // example, codes 1 and -1 add "1" and "-1" to the text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
