/*
 * Activity that inflates its layout in onCreate and calls applyLayout with fixed float pairs in
 * onCreate, onActivityResult and onDestroy. Each of those callbacks also writes a debug log line
 * whose tag and text come from StringFogDecoder.decryptString. applyLayout has an empty body, so
 * these calls change no state; the order within a callback only decides whether the call runs
 * before or after setContentView or the log write.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthActivity extends Activity {

    //region LIFECYCLE
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded pieces with requestCode and resultCode by string
        // concatenation, so both ints appear in decimal; for example, 1 and -1 become "1" and
        // "-1".
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        applyLayout(0.49056822F, 0.18263537F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet when applyLayout is
        // called.
        applyLayout(0.024040282F, 0.89712423F);
        setContentView(R.layout.activity_com_seltara_tosodoxowi_uzicuxa2816);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyLayout(0.0274508F, 0.29391414F);
    }
    //endregion

    //region DIRECT_METHODS
    public static int pickCode(boolean flag) {
        // Ignores flag and returns the same negative constant for both true and false.
        return -1883898793;
    }

    /**
     * Empty body: any count and ratio, NaN included, are accepted, and nothing is read or written.
     */
    public static void applyLayout(float count, float ratio) {
    }
    //endregion
}
