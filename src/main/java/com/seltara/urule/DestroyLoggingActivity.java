/*
 * Android activity that writes one debug log entry from each of onCreate, onDestroy and onResume,
 * with the tag and message both built at run time by StringFogDecoder.decryptString. The static
 * helpers it calls keep no fields, so the callbacks share no state.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady runs before setContentView, so it cannot rely on any view of this layout.
        isReady();
        setContentView(R.layout.activity_com_seltara_urule_olunoy6011);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        pauseFor(0.4867254301081163);
    }


    /**
     * The body is empty, so the 0.4867… seconds passed from onResume returns at once with no
     * delay.
     */
    public static void pauseFor(double seconds) {
    }

    public static boolean isReady() {
        return false;
    }
}
