/*
 * An activity that reads a fixed scale in onCreate and onRestart and runs validateInput on pause,
 * logging a decoded tag and message in each callback. readScale always returns the same float and
 * validateInput always false, whatever is passed.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleScreen extends Activity {
    public static boolean validateInput(boolean raw, String tag){
        return false;

    }

    public static float readScale() {
        return 0.5818046F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_emovowupu4022);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the layout is inflated and the log written; since readScale is constant, its
        // position in onCreate does not matter.
        readScale();

    }

    @Override
    public void onPause() {
        super.onPause();
        validateInput(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();

        readScale();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
