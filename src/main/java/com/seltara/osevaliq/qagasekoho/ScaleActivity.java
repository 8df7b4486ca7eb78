/*
 * Sets layouts and writes debug log entries on create, resume, result delivery and destroy, taking
 * tags and messages from StringDecoder.decryptString and StringCipher.decrypt. The static helpers
 * applyFlags, defaultScale, parseScale and applyScale each return one constant whatever their
 * arguments, and handleCode has an empty body, so no scale value reaches the views.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import guard.text.guard.StringCipher;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(697494413, -8389571298678191005L, true);
        setContentView(R.layout.activity_scale);
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // This second call replaces the view tree inflated from activity_scale just above, so only
        // this layout stays on screen, and any view lookups must target it.
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ilute5845);
        applyScale( 0.76441693F );
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );
    }

    @Override
    public void onResume() {
        super.onResume();
        defaultScale();
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // applyScale returns -1975799699 for any factor, so 0.4023289F here and 0.76441693F in
        // onCreate give the same result.
        applyScale( 0.4023289F );
        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseScale(StringDecoder.decryptString(new byte[] {}, new byte[] {}), 0.23616678F);
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    public static float defaultScale() {
            return 0.10731596F;
        }

    public static boolean applyFlags(int flags, long mask, boolean enabled) {
            return true;
        }

    public static float parseScale(String text, float scale) {
            return 0.6057344F;
        }
    
    @Override
    public void onDestroy() {

        super.onDestroy();

        Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

	}

	public static int applyScale( float factor ){
		return -1975799699;
	}

	/**
	 * Does nothing for any value, and no method in this class calls it.
	 */
	public static void handleCode( int value ){}
}
