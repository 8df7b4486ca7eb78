/*
 * Shows activity_scale and logs a debug line on create and whenever a launched activity returns a
 * result. Each time it calls scaleOffset with a fixed float. scaleOffset and mapValue each return
 * a constant regardless of their arguments.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleOffset(0.42676234f);
        // The message puts requestCode and resultCode as decimal text after two decoded pieces, so
        // request 3 with result 0 gives prefix3separator0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.058207035f);
        setContentView(R.layout.activity_scale);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double scaleOffset(float factor) {
        return 0.048638836608296154;
    }

    public static float mapValue(String tag, float factor, int pivot, long base) {
        return 0.5523341f;
    }
}
