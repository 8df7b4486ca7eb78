/*
 * Shows a fixed layout and writes a debug log entry in create, start, resume, pause and destroy,
 * with tag and message both produced by StringFogDecoder. The static helpers getStateCode and
 * measureLabel return constants. The lifecycle callbacks call them and discard the results, so the
 * helpers have no effect on what the screen shows.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its result is ignored, so moving it does not change
        // the layout.
        getStateCode();
        setContentView(R.layout.activity_com_seltara_eremaz_yujuqihow1435);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getStateCode();
    }


    @Override
    public void onPause() {
        super.onPause();
        getStateCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant on every call, whatever the lifecycle state.
     */
    public static int getStateCode() {
        return 783199646;
    }

    @Override
    public void onResume() {
        super.onResume();
        measureLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores label and returns a fixed value, so the decoded argument passed from onResume and
     * onStart never matters.
     */
    public static double measureLabel(String label) {
        return 0.6765183101415122;
    }

    @Override
    public void onStart() {
        super.onStart();
        measureLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
