/*
 * Calls blendLevel and then sets its layout on creation. It logs a debug entry on creation and
 * whenever a started activity returns a result, calling nextToken after the latter. Every static
 * helper here either returns a literal or does nothing, whatever its arguments. The activity keeps
 * no state between callbacks.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TokenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.12928343424106847, -1587825736);
        setContentView(R.layout.activity_com_seltara_imoti_oferakej8215);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text with requestCode and resultCode. For request 3 with
        // RESULT_CANCELED, the numbers 3 and 0 appear in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        nextToken();
    }

    /**
     * Returns the same long on every call, so repeated results give the same value.
     */
    public static long nextToken() {
        return 5663009326589636032L;
    }

    /**
     * Empty body, so any sample passed in is dropped.
     */
    public static void recordSample(final long first, final float second, final long third) {
    }

    public static float scoreText(final String value, final boolean active) {
        return 0.06321001F;
    }

    public static float blendLevel(final double first, final int second) {
        return 0.38907665F;
    }
}
