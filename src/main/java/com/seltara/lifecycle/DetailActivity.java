/*
 * Android screen that sets its layout, then calls a static helper and writes a debug log line at
 * create, resume and destroy. Each callback runs its superclass method first, and the helpers
 * return fixed values whatever their inputs are.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_siy_ehav313);
        // Called after setContentView; buildKey returns a decoded string that does not depend on
        // ratio, name or base.
        buildKey(0.3032872f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 6403361166043014031L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildKey(float ratio, String name, long base) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(true, 2264655872240319966L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeRatio(boolean enabled, long offset) {
        return 0.858839f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same helper as in onResume but with the flag false; computeRatio returns one float for
        // both calls.
        computeRatio(false, 9189182161041570211L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
