/*
 * Shows the detail screen and logs lifecycle events. onCreate calls adjustRatio before inflating
 * the layout, and onActivityResult calls readRatio and logs the request and result codes. The
 * static helpers return fixed values or do nothing, so neither callback changes state that the
 * other depends on.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailScreenActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.4026925947262381);

        setContentView(R.layout.activity_detail_screen);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        readRatio();
        // The message joins the helper's outputs with requestCode and resultCode by string
        // concatenation, so both codes appear in the entry as decimal text.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode +
          StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    public static double adjustRatio(double ratio) {
        return 0.4096606456920501;
    }

    public static double readRatio() {
        return 0.35494569752323435;
    }

    public static long computeOffset(boolean enabled, int first, int second) {
        return 4183168350212240786L;
    }

    /**
     * applyShift and resetIndex have empty bodies, so calling them has no effect for any
     * arguments.
     */
    public static void applyShift(boolean enabled, double ratio) {}

    public static void resetIndex(int index) {}


}
