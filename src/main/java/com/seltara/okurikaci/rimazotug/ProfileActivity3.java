/*
 * An activity that sets its content view in onCreate and, in onCreate, onRestart and
 * onActivityResult, calls computeTotal and logs a debug line built with
 * StringFogDecoder.decryptString. computeTotal and computeIndex return constants regardless of
 * input.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity3 extends Activity {

    /**
     * Returns the same constant for any input, so the three lifecycle calls each get the same
     * value and discard it.
     */
    public static double computeTotal(long first, String second, int third, long fourth) {
        return 0.273191063659344;
    }

    /**
     * Returns a fixed int; neither argument is read.
     */
    public static int computeIndex(double first, String second) {
        return 593856668;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(-1928446392100380124L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 439620707, 2217949754543580982L);
        // The message joins two decoded fragments with requestCode and resultCode, so each result
        // delivery is logged with both codes; the Intent data is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1579767644953699427L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1946067111, 6290342665798494148L);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_lor3455);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTotal(1579303668078445830L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -25136926, -1643880219819816447L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
