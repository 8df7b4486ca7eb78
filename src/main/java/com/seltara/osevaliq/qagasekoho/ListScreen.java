/*
 * An Android activity that logs at creation, pause, start and on results, and calls a static
 * helper during creation, start and result handling. The helpers return constants or a decoded
 * string and read none of their arguments, so the activity keeps no state across callbacks.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListScreen extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // getDefaultRatio always returns 0.66833603F, and the value is not kept.
        getDefaultRatio();
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ana414);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static float getDefaultRatio() { return 0.66833603F; }

    @Override
    public void onPause(){

        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart(){

        super.onStart();
        // loadSource ignores sourceId and returns a freshly decoded string, which this call throws
        // away.
        loadSource(-881478987);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String loadSource(int sourceId) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    @Override
    public void onActivityResult(int requestCode,  int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        interpolate(-807313105, 0.2610575035421243, -838466477);
        String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String actResultStr = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // The message concatenates a decoded prefix, requestCode, a decoded separator and
        // resultCode, and Java string concatenation turns the ints into text.
        Log.d(TAG, actResultStr+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }

    /**
     * Returns 0.6671475233466405 for every x, y and z.
     */
    public static double interpolate(int x, double y, int z) { return 0.6671475233466405; }
}
