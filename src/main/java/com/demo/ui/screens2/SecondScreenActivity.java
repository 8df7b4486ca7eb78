/*
 * Activity whose lifecycle callbacks each call a static helper with fixed arguments and then log a
 * debug line: configureView before the layout is set on create, adjustLevel on resume and on
 * pause. The helpers have empty bodies or return fixed values, so none changes the screen.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondScreenActivity extends Activity {

    /**
     * Returns true for any b and g, null included.
     */
    public static boolean isValid(String b, int g) {
        return true;
    }

    public static void adjustLevel(double d, int c) {
    }


    public static String formatLabel(int y,String b,float c) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void configureView(float l, boolean f) {
    }

    /**
     * Returns -1360070809 regardless of n; countItems(0) gives that same negative value.
     */
    public static int countItems(int n) {
        return -1360070809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureView(0.5940448f,
                true);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_evuheroki306);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(0.8735280497636185d, 589789251);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        // onPause runs when the activity leaves the foreground, so this adjustLevel call pairs
        // with the onResume one, using other constants.
        super.onPause();
        adjustLevel(0.7807341388777971d, -1230699604);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
