/*
 * Shows the activity_main layout. In onCreate, onStart and onPause it calls shouldShowBanner with
 * a fixed flag, decoded text, ratio and code, then logs a debug line whose tag and message come
 * from StringFogDecoder.decryptString. onDestroy calls isEnabled instead. Both checks return
 * constants (true and false) whatever they are passed, so nothing in the lifecycle depends on
 * their results.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before shouldShowBanner runs, so the content view already exists
        // during that call.
        setContentView(R.layout.activity_main);
        MainActivity.shouldShowBanner(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.44553F, -1556925325);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        MainActivity.shouldShowBanner(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8220394F, -518834760);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        MainActivity.shouldShowBanner(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.833536F, -2087817492);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MainActivity.isEnabled(false, 1740264369594524793L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int idRes) {
        return findViewById(idRes);
    }

    /**
     * The body is empty, so any flag and value are accepted without effect.
     */
    public static void applyFlag(boolean flag, double value) {}

    public static boolean isEnabled(boolean flag, long value) {
        return false;
    }

    /**
     * Returns true for every flag, text, ratio and code, so all three lifecycle calls get the same
     * answer.
     */
    public static boolean shouldShowBanner(boolean flag, String text, float ratio, int code) {
        return true;
    }

}
