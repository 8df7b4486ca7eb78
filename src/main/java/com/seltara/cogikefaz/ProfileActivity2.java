/*
 * A profile screen that sets its layout in onCreate and calls a static helper and then writes a
 * debug log in onCreate, onPause, onResume and onDestroy. adjustMargins has an empty body, and
 * isActive and isReady return fixed booleans. Because of this, none of these calls alters views or
 * shared state, whatever floats or doubles the callbacks pass.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity2 extends Activity {
    /* View 查找方法封装 */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustMargins has an empty body, so calling it before setContentView touches no views.
        // The onResume call with other floats has the same effect.
        adjustMargins(0.029884934f, 0.35210466f);
        setContentView(R.layout.activity_com_seltara_cogikefaz_esajepakij7616);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // isActive returns false for any factor, so the value passed here does not change the
        // outcome.
        isActive(0.44664866647228085);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustMargins(0.023782551f, 0.33848453f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void adjustMargins(float scale, float offset) {
    }

    public static boolean isActive(double factor) {
        return false;
    }

    /**
     * Always returns true; onDestroy calls it after super.onDestroy.
     */
    public static boolean isReady() {
        return true;
    }
}
