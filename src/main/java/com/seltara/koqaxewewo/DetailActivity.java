/*
 * Activity whose lifecycle callbacks each call super first, then mix calls to the class's static
 * helpers with debug logging whose tag and message come from StringFogDecoder.decryptString.
 * applyConfig has an empty body and getCount returns a constant, so the callbacks keep no state of
 * their own beyond the content view chosen in onCreate.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig runs before any layout is set, and its empty body means none of these
        // arguments has an effect.
        applyConfig(-2042379180, 0.27567047f, true, -9076950988263135312L);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_cera2749);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        DetailActivity.getCount();
        // setContentView replaces the hierarchy set just above, so this layout is the one that
        // stays on screen and the one findView searches.
        setContentView(R.layout.activity_com_seltara_koqaxewewo_qumokeleha9429);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void applyConfig(int count, float scale, boolean enabled, long seed) {
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyConfig(1400053543, 0.7484214f, false, 1536197150224903211L);
        DetailActivity.getCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        applyConfig(1559569840, 0.3032725f, false, -6841498032050413310L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailActivity.getCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        DetailActivity.getCount();
    }

    /**
     * Returns -2030877825 on every call, whichever lifecycle method calls it.
     */
    public static int getCount() {
        return -2030877825;
    }

    public static int computeIndex(String key, float score, String value) {
        return -603785717;
    }

    /**
     * Looks up a view in the current content view, with the caller's target type choosing T; it
     * returns null when no view has the id, and a wrong T fails as a ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
