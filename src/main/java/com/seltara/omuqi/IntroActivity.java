/*
 * Runs an intro screen that sets one layout in onCreate and, on start, resume and activity result,
 * calls activatePath, which returns a fixed int, before writing a debug log line whose tag and
 * text come from StringFogDecoder.decryptString. No fields exist, so the callbacks share no state.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_omuqi_bep1623);
        // mapValue returns 0.2123754F for any input and runs after the layout is set.
        mapValue(-6145203768473340937L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        activatePath();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        activatePath();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activatePath();
        // requestCode and resultCode are concatenated between decoded pieces, in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int activatePath() {
        return 1147447329;
    }

    /**
     * The body is empty; value is not used.
     */
    public static void clearBindingCache(long value) {
    }

    public static String choosePrimaryLabel(int value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; none of the four arguments has any effect.
     */
    public static void spawnBurst(float delta, long label, float progress, boolean enabled) {
    }

    public static float mapValue(long value) {
        return 0.2123754F;
    }

}
