/*
 * Shows the settings screen from activity_settings3. onCreate, onStart, onPause and
 * onActivityResult each call applyOffset with a fixed timeout and delay and write a debug log line
 * whose tag and text come from decryptString. applyOffset reads no instance state, which is why it
 * can run before setContentView in onCreate.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity3 extends Activity {
    /**
     * Because the method is static, it cannot reach this activity's views or fields.
     */
    public static void applyOffset(double timeout, int extraDelay) {
    }

    /**
     * The caller's target type picks T. Calling before setContentView, or with an id not in this
     * layout, yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.059192141032930246, -1677590832);
        setContentView(R.layout.activity_settings3);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyOffset(0.24455541852112694, 53291482);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyOffset(0.8979907684877909, 917428262);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffset(0.22095025056223894, 736871676);
        // The message joins decryptString pieces around requestCode and resultCode, in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
