/*
 * An Android activity whose lifecycle callbacks each call the superclass method first, then call
 * one of the class's own static helpers and write a debug log entry whose tag and text come from
 * StringFogDecoder.decryptString. None of the helpers reads its arguments or any shared state, and
 * no callback uses a helper's return value, so the callbacks do not depend on each other or on the
 * order they run in.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigLogActivity extends Activity {
    /**
     * Each of these four helpers ignores its parameters and returns a fixed literal, so calling
     * one has no effect beyond the call itself.
     */
    public static boolean checkIndex(int value){return true;}
    public static float loadLevel(String tag, boolean force, float value){return 0.90006506f;}
    public static boolean updateVolume(boolean skip, double value){return true;}
    public static boolean applyScale(float p){return true;}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyScale(0.38927835f);

        // The message joins decoded text with the two codes as decimal text, so requestCode 7 with
        // resultCode -1 (Activity.RESULT_OK) prints "7" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate, onDestroy and onRestart to call through to super, or it
        // throws SuperNotCalledException, so these super calls must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_ebuqezo10040);

        loadLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.6740245f);


        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The boolean returned by updateVolume is discarded here, as are the results of every
        // helper call in this class.
        updateVolume(false, 0.8560843247409122);


        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        applyScale(0.14300066f);
    }

}
