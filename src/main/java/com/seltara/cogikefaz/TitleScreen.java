/*
 * Activity that prepares state once in onCreate before setting its layout, and calls an update
 * helper in onPause, onResume and onActivityResult alongside a debug log line. The helpers return
 * constants (prepareState returns true and updateValues returns false), and the class has no
 * fields, so nothing passes between callbacks.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TitleScreen extends Activity {

    public static boolean prepareState(double ratio, long anchor, float threshold) {
        return true;
    }

    /**
     * The returned type follows the caller's target; a mismatch throws ClassCastException, and an
     * id missing from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static boolean updateValues(float a, float b, double ratio) {
        return false;
    }
    /**
     * Hands back the decoder's result unchanged.
     */
    public static String getLabelText() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view of this screen exists yet when it is called.
        prepareState(0.9103263364991496, 6134837855306123904L, 0.12814033F);
        setContentView(R.layout.activity_com_seltara_cogikefaz_rexadowuto5639);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateValues(0.22041124F, 0.17902106F, 0.006809317362763578);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateValues(0.107451975F, 0.4598778F, 0.12996343482403894);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the log line comes before updateValues, the reverse of onPause and onResume; the
        // message holds both codes as decimal text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        updateValues(0.5690024F, 0.57613105F, 0.4684195417752931);
    }

}
