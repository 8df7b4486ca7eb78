/*
 * An Android activity that sets its layout in onCreate and logs a decoded debug tag and message on
 * create, resume, pause and activity results. Each callback also calls one static helper, logStep,
 * scaleValue or trackEvent, that ignores its arguments and returns a constant, so the activity
 * keeps no state between callbacks. The private findView wrapper gives typed access to views in
 * the inflated layout.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainScreen extends Activity {
    /**
     * The body is empty, so calling reset changes nothing.
     */
    public static void reset () {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // logStep does not write to the log itself; only the Log.d calls produce output.
        logStep(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
        setContentView(R.layout.activity_com_seltara_omuqi_udolak164);
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }

    @Override
    public void onResume() {
        super.onResume();
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
        // Runs after the log line on each resume; the width and scale values passed are not read.
        scaleValue(0.973730407286897, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), -729519696, 0.771876388270348);
    }

    @Override
    public void onPause() {
        super.onPause();
        
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
        // Both long literals exceed the int range, so the L suffix is required for them to
        // compile.
        trackEvent(3064345974918642755L, false, -8333467037464894109L, 0.9555385296409736);
        
    }

    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        
        logStep(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
        // reqCode and resCode are appended in decimal between decoded text, so request 2 and
        // result -1 show "2" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + reqCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resCode);
        
    }

    public static float measureRatio (String viewId, String chunk, long position) {
        return 0.4329607F;
    }

    public static double scaleValue (double scaleFactor, String text, int width, double maxWidth) {
        return 0.5736823234108334;
    }

    public static double trackEvent (long value, boolean id, long event, double path) {
        return 0.14498999066480756;
    }

    public static double logStep (String string) {
        return 0.0482159633382071;
    }

    /**
     * T is inferred from the caller's target type; a mismatched type throws ClassCastException at
     * the call site, and a missing id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
