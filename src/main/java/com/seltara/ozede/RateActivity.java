/*
 * An Android screen that shows activity_rate and logs from onCreate, onResume, onPause and
 * onActivityResult. Each callback first calls computeRate, which returns 0.96262974F whatever it
 * is given, so offset, level, speed and all1 all hold that same value.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RateActivity extends Activity {
    /**
     * All four parameters are ignored; the result is a fixed float.
     */
    public static float computeRate(long fontSize, float differ, int bigger, long smaller) {
        return 0.96262974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float offset = computeRate(4124634902498876115l, 0.5518293f, -673148440, 5413206320901019031l);
        // Sets the layout after computeRate runs; the order does not matter here, since
        // computeRate touches no views.
        setContentView(R.layout.activity_rate);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();

        float level = computeRate(-5416380075283560850l, 0.26528138f, -178053283, -7349925948034523209l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();

        float speed = computeRate(7732295599428773048l, 0.70746577f, 1877094802, -5021169060924234086l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

        float all1 = computeRate(5426978912677651159l, 0.8992335f, 600755553, -202271801364492452l);
        return;
    }
}
