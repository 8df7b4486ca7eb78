/*
 * An Activity that inflates its layout in onCreate and writes a decoded debug log line in
 * onCreate, onResume, onPause and onDestroy. Before each log it reads a float from a static
 * helper: computeRate in onCreate and getScale in the other three. Both helpers return constants,
 * so each callback computes the same value every time.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListScreen extends Activity {

	@SuppressWarnings("unused")
    @Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // computeRate ignores id and yields 0.8491287F.
        final float volts = computeRate(6593162061408710807L);

        setContentView(R.layout.activity_com_seltara_ahotufi_igej_oqowuka1343);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("unused")
    @Override
    public void onResume() {
        super.onResume();
        final float weight = getScale();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Yields the same 0.57350326F as onResume, so pausing and resuming see an identical
        // weight.
        final float weight = getScale();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@SuppressWarnings("unused")
    @Override
    public void onDestroy() {
        // super.onDestroy runs before the helper and the log line.
        super.onDestroy();
        final float weight = getScale();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Constant 0.57350326F, shared by onResume, onPause and onDestroy.
     */
    public static float getScale() {
        return 0.57350326F;
    }
    public static float computeRate(long id) {
        return 0.8491287F;
    }
}
