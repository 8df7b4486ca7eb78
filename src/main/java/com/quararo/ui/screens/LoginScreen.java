/*
 * An Android activity that calls its single helper handleStatus at creation, start, restart and on
 * an activity result, then writes a debug log line built from decoded strings. Each call passes a
 * distinct int level and a decoded text, and only the activity-result path sets debug to true.
 * handleStatus ignores all three arguments and returns 0.18105513F, so no state carries between
 * calls.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleStatus touches no views, so running it before setContentView does not depend on
        // the layout being inflated.
        handleStatus(-669947255, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_owuquv4137);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        handleStatus(798684688, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        handleStatus(-1515809669, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        // requestCode and resultCode are concatenated in decimal between decoded fragments, while
        // the Intent data goes only to super.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        handleStatus(1505837335, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float handleStatus(int level, String text, boolean debug) {
        return 0.18105513F;
    }
}
