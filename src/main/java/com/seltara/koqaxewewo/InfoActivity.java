/*
 * Shows the activity_info layout and logs a debug line on create, pause, restart and destroy,
 * calling weight at each of these points. weight ignores its four arguments and returns one fixed
 * float, and every result is discarded. findView wraps findViewById with a generic return type, so
 * a caller can take a specific View subclass without writing a cast.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InfoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.0900591F, 8434163400279290170L, 0.7676056F, 1499305864);
        setContentView(R.layout.activity_info);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        weight(0.8171101F, 1049653650796575032L, 0.88338363F, 363490442);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        weight(0.02855575F, 4669738432688949392L, 0.63251793F, -1902180743);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        weight(0.14177263F, 1606508776116413053L, 0.46713424F, -1095936285);
    }

    /**
     * The cast to T is unchecked, so asking for the wrong subclass compiles but throws
     * ClassCastException where the result is assigned. It returns null when no view in the current
     * layout has this id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float weight(float latitude, long longitude, float altitude, int accuracy) {
        return 0.3329513F;
    }
}
