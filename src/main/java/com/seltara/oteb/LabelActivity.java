/*
 * Android screen that shows a label layout and logs debug lines through StringDecoder and
 * StringFogDecoder in onCreate, onStart, onResume and onRestart, each after its superclass call.
 * buildLabel, readTitle and loadLabel build their result from a decoder call alone. isMatching
 * reports true for any pair of labels. Calls to these helpers from the callbacks therefore do
 * nothing beyond running the decoders.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    /**
     * Decodes through StringDecoder; seedF is not read.
     */
    public static String buildLabel(float seedF) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isMatching(String labelA, String labelB) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //加载布局
        setContentView(R.layout.activity_com_seltara_oteb_ahix7526);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        buildLabel(0.3281818F);
        loadLabel();
        // Replaces ahix7526, which was set earlier in onCreate, so activity_label is the layout
        // left on screen.
        setContentView(R.layout.activity_label);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isMatching(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        buildLabel(0.4233899F);
        readTitle();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Both arguments are decoded before isMatching runs, and isMatching returns true whatever
        // they hold.
        isMatching(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadLabel();
    }

	public static String readTitle() {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	/**
	 * Uses StringFogDecoder, whereas buildLabel uses StringDecoder.
	 */
	public static String loadLabel() {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
}
