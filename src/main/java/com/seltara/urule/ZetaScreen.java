/*
 * Android activity that calls updateCounters in onCreate, onStart and onResume, and writes a debug
 * log entry with decrypted tag and text in each. In onCreate the call comes before setContentView,
 * while in onStart and onResume it comes after the log. updateCounters has an empty body, so only
 * the log calls produce output.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ZetaScreen extends Activity {
    /**
     * Generic wrapper over findViewById; the result type is inferred from the assignment, and a
     * mismatch fails there with a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(-1130368406, -5685849360606381410L, -6908891700193306267L);
        setContentView(R.layout.activity_com_seltara_urule_eluq5260);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        updateCounters(-1564259555, 9066729401046827832L, -8203555745676890420L);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        updateCounters(-845013682, 6258642031709940343L, 436933833887307788L);
    }

	/**
	 * The body is empty, so lang, pref and caption are discarded, and calling it several times in
	 * one lifecycle changes nothing.
	 */
	public static void updateCounters(int lang, long pref, long caption) {
	}
}
