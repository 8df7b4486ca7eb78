/*
 * Android activity that, in onCreate, onStart, onResume and onDestroy, calls fetchCount and then
 * writes a debug log entry with tag and text from StringFogDecoder.decrypt, each after the
 * matching super call. onCreate calls fetchCount before setContentView, which works because
 * fetchCount reads no views.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EtaScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.activity_com_seltara_urule_emaq6010);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        fetchCount();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        fetchCount();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        fetchCount();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

	/**
	 * Returns 1652081092 on every call; with no parameters and no fields to read, repeated
	 * lifecycle calls always get the same value.
	 */
	public static int fetchCount() {
		return 1652081092;
	}
}
