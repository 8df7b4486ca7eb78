/*
 * An Android screen that sets its layout in onCreate and logs a debug line, with tag and message
 * from StringFogDecoder.decode, in onCreate, onRestart, onResume and onDestroy. Each callback
 * first calls a static helper: label takes a float it never reads and returns a decoded string,
 * and consume takes an int and has an empty body. No state is kept between callbacks.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.1542331F);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ejo124);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        label(0.8900708F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        label(0.41045773F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        consume(1499667456);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body, so the int passed from onResume changes nothing.
     */
    public static void consume(int value) {
    }

    /**
     * Yields the same decoded result for 0.1542331, 0.8900708 or any other float, NaN included.
     */
    public static String label(float value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});

    }
}
