/*
 * Activity whose onCreate calls checkAccess, sets a layout, logs, calls checkReady, then sets a
 * second layout and logs again. Because setContentView replaces the content view, the screen ends
 * up showing activity_com_sample_screens_home. checkAccess, isEnabled and checkReady return false
 * whatever their input, and their return values are not tested, so no branch depends on them.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it is called.
        checkAccess(431467311510993066L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1497064047);
        
        setContentView(R.layout.activity_com_seltara_ozede_fosuxuzu9139);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        {
        checkReady();
        }
        // Replaces the view hierarchy set above. Views from the first layout are no longer
        // attached after this call.
        setContentView(R.layout.activity_com_sample_screens_home);
        // This log uses StringFogDecoder.decode rather than decryptString.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkAccess(-4847106452583232644L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1840485232);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        
    }

    /**
     * Returns false regardless of token, key or code.
     */
    public static boolean checkAccess(long token, String key, int code) {
        return false;
    }
    

    public static boolean isEnabled(boolean flag, float ratio) {
        return false;
    }

	@Override
	public void onDestroy() {
		// super.onDestroy runs first, then checkReady, then a final log entry.
		super.onDestroy();
        {
            checkReady();
        }
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notifyUpdate(float progress, int total, float ratio, String label) {
	}

	public static void resetState() {
	}

	public static boolean checkReady() {
        return false;
	}
}
