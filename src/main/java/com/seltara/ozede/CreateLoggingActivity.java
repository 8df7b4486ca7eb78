/*
 * Inflates this screen's layout on creation and writes a debug log entry in onCreate and onStart,
 * calling the empty static prepare hook in each.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CreateLoggingActivity extends Activity {
    
    public static void prepare() {
    }
    

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		prepare();
		setContentView(R.layout.activity_create_logging);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		prepare();
	}

    /**
     * The caller's assigned type decides the cast, so asking for the wrong view class throws
     * ClassCastException where the result is used.
     */
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }
    
}
