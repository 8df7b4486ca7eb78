/*
 * Activity that calls recordEvent with two decoded strings and then logs a debug line in each of
 * onCreate, onStart, onResume and onActivityResult. recordEvent returns false for every input and
 * keeps nothing, so repeated lifecycle calls add up to no effect. In onCreate the call runs before
 * the layout is inflated.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TrackingActivity extends Activity {

    /**
     * Returns false for any guid and s, null included, so every caller gets the same answer.
     */
    public static boolean recordEvent(String guid,String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        recordEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ezahupi2331);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        recordEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    /**
     * onStart comes before onResume, so a fresh launch logs in the order create, start, resume.
     */
    @Override
    public void onStart() {
        super.onStart();
        recordEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode and resultCode come from the finished activity's result and go into the log
        // text as decimal numbers.
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }
}
