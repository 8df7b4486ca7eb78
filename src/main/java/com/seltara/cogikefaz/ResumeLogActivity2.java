/*
 * Activity that inflates its layout, calls setFlag once in onCreate, and calls getLabel from
 * onStart, onResume and onRestart. Each of these callbacks writes one debug log line. getLabel's
 * result is discarded each time, and setFlag has an empty body, so no state carries between
 * callbacks. All strings come from StringFogDecoder.decryptString.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_xejiwe374);
        // Runs after setContentView; setFlag is empty, so this order does not matter.
        setFlag(272850507310478088L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
    super.onStart();
    
    getLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1003611647);
Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}

    public static void setFlag(long id, boolean enabled) {
        }

@Override
public void onResume() {
    super.onResume();
    
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    // In onResume the log line comes before the getLabel call, the reverse of onStart and
    // onRestart.
    getLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -732798488);

}
/**
 * Returns true every time.
 */
public static boolean isReady() {
    return true; }

/**
 * Returns 0.13912696F for any name and any a, b and c.
 */
public static float getFactor(String name, float a, float b, float c) {
    return 1.3912696E-1F;
}

@Override
public void onRestart() {
        super.onRestart();
        getLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 11480553);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Neither prefix nor index is used; the result is the decoder's output for two empty arrays.
     */
    public static String getLabel(String prefix, int index) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    }
