package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SampleActivityBeta extends Activity {

    /**
     * Returns -1144529679 for every combination of arguments, because none of the four parameters
     * is read.
     */
    public static int configureLevel(double v, boolean isFlag, String s, boolean b) {
        return -1144529679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Decodes the string into a local first, so it is ready as the third argument of the
        // configureLevel call below.
        String s = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        configureLevel(0.1959355847889106, true, s, false);

        // Loads the layout only after configureLevel returns, which has no effect because that
        // call changes nothing.
        setContentView(R.layout.activity_com_seltara_teq_ohalex_lela5429);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The caption is used only as the third argument of configureLevel, and it is not shown on
        // screen.
        String caption = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        configureLevel(0.9732343215104029, false, caption, true);

        // Joins decoded text with both codes; Java turns the ints into text by normal rules, so a
        // resultCode of -1 prints as -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // Calls configureLevel after the log entry, so a failure while decoding its argument would
        // come after the log was written.
        configureLevel(0.09165725523914181, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
