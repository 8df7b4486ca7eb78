/*
 * Shows a fixed layout and logs a decoded debug line on create and on destroy, calling a numeric
 * helper at each step. scaleValue and verifyLimits return constants, and their results are thrown
 * away, so neither call alters behaviour. parseCode likewise returns one constant for any input
 * string, null included.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LimitActivity extends Activity {

    /**
     * Generic wrapper over findViewById that takes T from the caller's target type, so no cast is
     * written at the call site. A wrong type fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and its constant result 0.7718118129301502 is dropped.
        scaleValue(-869272421, false);
        setContentView(R.layout.activity_com_seltara_cogikefaz_ezuseworog3757);
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
        // verifyLimits always returns true, so no argument here can change how teardown ends.
        verifyLimits(693481444, 0.8079386686181381, -1391322565, 0.7663624645134983);
    }

    public static int parseCode(String raw) {
        return -1139709961;
    }

    public static boolean verifyLimits(int start, double factor, int limit, double scale) {
        return true;
    }

    public static double scaleValue(int n, boolean flag) {
        return 0.7718118129301502;
    }
}
