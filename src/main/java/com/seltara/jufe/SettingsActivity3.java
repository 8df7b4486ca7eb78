/*
 * Activity that sets its layout in onCreate and logs in onCreate, onResume, onRestart and
 * onActivityResult. toScale is called with a different number in onCreate, onResume and onRestart
 * but always returns 0.889836F, and refresh has an empty body. As a result, the callbacks leave no
 * state behind beyond the content view.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.08629452367235901);
        setContentView(R.layout.activity_com_seltara_jufe_ken3818);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        toScale(0.03204875765055104);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        toScale(0.7031250825654547);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refresh();
        // The logged message appends requestCode and resultCode to decoded text. A result
        // delivered with RESULT_CANCELED shows resultCode 0.
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Typed findViewById wrapper where the caller's target type fixes T. A missing id returns
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float toScale(double d) {
        return 0.889836F;
    }

    public static void refresh() {}
}
