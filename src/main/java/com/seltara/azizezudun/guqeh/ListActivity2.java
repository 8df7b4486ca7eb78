/*
 * List screen activity that inflates activity_list2 and logs from onCreate, onStart and
 * onActivityResult through StringFogDecoder; its three static helpers ignore their arguments and
 * return a constant or a decoded string.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity2 extends Activity {

    public static int adjustScale(double factor) {
        return 1103843982;
    }

    public static String wrapText(String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double clampValue(double min) {
        return 0.9224448150718836d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustScale runs before setContentView; it returns 1103843982 for any factor and touches
        // no views, so this order is harmless.
        adjustScale(0.9987918852235221d);

        setContentView(R.layout.activity_list2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        clampValue(0.3499881982127645d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        clampValue(0.48877268955825415d);
        // String concatenation turns the two ints into decimal text, so requestCode 3 and
        // resultCode -1 appear as "3" and "-1" after the first and second decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
