/*
 * Preview screen that inflates its layout once in onCreate and, in onCreate, onResume and onPause,
 * calls formatPreview and logs a debug line. formatPreview returns the decryptString result
 * without reading ratio, width or timestamp, and no call keeps the string.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PreviewActivity extends Activity {
    /**
     * A negative width, like the one passed from onPause, is accepted because no argument is read.
     */
    public static String formatPreview(double ratio, int width, long timestamp) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot touch any view.
        PreviewActivity.formatPreview(0.35616896883944826d, 2077411760, 6341378623620137249L);
        setContentView(R.layout.activity_com_seltara_eremaz_niqise635);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        PreviewActivity.formatPreview(0.45412845899569876d, -502701201, 2545318620830786170L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        PreviewActivity.formatPreview(0.2661977354251571d, 678865503, 5095414100369309310L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
