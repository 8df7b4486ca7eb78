/*
 * An Activity that calls resetState in onCreate and onStart, and calls buildKey in onResume,
 * onPause and onDestroy with fixed seeds, decoded prefix and suffix strings and a fixed salt.
 * Every callback also logs one debug line whose tag and message come from StringFogDecoder. Each
 * callback first calls its superclass method, and the class holds no fields, so the order in which
 * callbacks arrive changes nothing stored here.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class KeyActivity2 extends Activity {

    public static void resetState() {
    }

    /**
     * None of the four parameters shapes the result, which is always what StringFogDecoder.decode
     * returns for the two arrays.
     */
    public static String buildKey(long seed, String prefix, String suffix, int salt) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState runs before the layout is set, and again in onStart, so it happens both on
        // first creation and on each return to the started state.
        resetState();
        setContentView(R.layout.activity_com_seltara_bat_muyiqoyeme4669);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The returned key is not stored, so this call, like those in onPause and onResume, only
        // runs decode for its arguments and its result.
        buildKey(2427069590095098997L,StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}),167075995);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        buildKey(-1497527446091089040L,StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}),-1116245072);
    }






    @Override
    public void onResume() {
        super.onResume();
        buildKey(-5826349665753023663L,StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}),1125843389);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));


    }

    @Override
    public void onStart() {
        super.onStart();
        resetState();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }









}
