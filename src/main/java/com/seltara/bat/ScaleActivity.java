/*
 * An Activity that calls scaleFactor once in onCreate before inflating its layout, and calls
 * sendEvent in onPause, onRestart and onDestroy with fixed codes, urgency flags and decoded names.
 * Each of these callbacks then logs a debug line whose tag and message come from StringFogDecoder.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {

    public static void sendEvent(int code, boolean urgent, String name) {
    }

    /**
     * Returns the same constant whatever base and invert are, so its result never depends on the
     * input.
     */
    public static float scaleFactor(float base, boolean invert) {
        return 0.6465107f;
    }

    public static void handleUpdate(int code, boolean forced, float progress) {
    }

    /**
     * The label comes solely from StringFogDecoder.decode on the two arrays, so it is the same on
     * every call.
     */
    public static String getLabel() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is not kept, and the call runs before setContentView, so no views exist
        // yet.
        scaleFactor(0.97435176f,false);
        setContentView(R.layout.activity_com_seltara_bat_mud4659);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        sendEvent(1393658903,false,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onRestart pass true for urgent, while onDestroy passes false.
        sendEvent(-1515420093,true,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }




    @Override
    public void onRestart() {
        super.onRestart();
        sendEvent(1911739089,true,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
