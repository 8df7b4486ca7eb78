/*
 * Activity for activity_second_screen. It calls prepareState while being created and calculateCode
 * when a launched activity returns a result, then logs a debug line. prepareState, calculateCode
 * and buildLabel each return fixed values that do not depend on their arguments.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondScreenActivity extends Activity {
    public static long prepareState(boolean enabled, float cY, float weight, String label) {
        return -5308540137142057874L;
    }

    public static String buildLabel() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int calculateCode(float weight, int offset, float scale) {
        return -244643683;
    }

    /**
     * Generic lookup that infers the view type from the assignment target; it returns null for ids
     * absent from the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        prepareState(false,0.66313905F,0.74620086F,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_second_screen);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateCode(0.98404527F,-328302066,0.3269341F);
               // Logs requestCode then resultCode, each preceded by decoded text.
               Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode );
    }
}
