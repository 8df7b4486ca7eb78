/*
 * An Android screen that calls calculateOffset on creation, then loads its layout and logs.
 * onResume logs first and then calls checkMode. onPause only logs, and onActivityResult logs the
 * request and result codes. Each static helper returns a literal constant without reading its
 * arguments, and no call keeps its return value.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity3 extends Activity {

    public static int checkMode(boolean seed, float ratio) { return -1627863394; }

    public static double adjustValue(double seed) { return 0.09973517148874378; }


    /**
     * Returns a fixed double whatever width, height, limit and scale are. Even the large negative
     * width passed from onCreate produces the same value.
     */
    public static double calculateOffset(int width, int height, float limit, float scale) { return 0.7785048909098523; }

    /**
     * Reads no counter or field; it returns a negative constant on every call.
     */
    public static int readCounter() { return -1177254955; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-1224602292, 1157239985, 0.74926376F, 0.583723F);
        setContentView(R.layout.activity_result3);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        checkMode(false, 0.047614515F);
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Appends requestCode and resultCode after decoded text pieces; the Intent is not read.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
