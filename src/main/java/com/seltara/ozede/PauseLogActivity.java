/*
 * Activity that calls one static helper and logs in onCreate, onPause and onActivityResult. The
 * string helpers produce their text through StringFogDecoder.decryptString and ignore their
 * parameters. The numeric helpers return constants, so no state flows from one callback to
 * another.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity {

    /**
     * Generic findViewById wrapper. The type check happens at the caller's assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reach any views.
        computeScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.5218686314776384d, 299441649);
        
        setContentView(R.layout.activity_com_seltara_ozede_hacew8150);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super.onActivityResult, and the built string is discarded.
        buildUrl(-1843945101, -1053893842, -556799864, 0.4535724448531985d);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        
    }

    /**
     * Returns a fixed score. path, replace, factor and limit do not change it.
     */
    public static double computeScore(String path, boolean replace, double factor, int limit) {
    	return 0.7676854899897946d;
    }

    @Override
    public void onPause() {
        super.onPause();
        // getRatio returns the same float on every call.
        getRatio();
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        
    }

    public static float getRatio() {
        return 0.6876257f;
    }

    /**
     * Ignores query, value and result and returns decoded text.
     */
    public static String buildKey(String query, String value, long result) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildUrl(int value, int error, int seed, double result) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String formatTitle(int limit, String current, boolean loop) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
