/*
 * Shows the activity_blend layout and writes debug log lines when it is created and when an
 * activity it launched returns a result. Each static helper returns one fixed value whatever its
 * arguments, so the call in onCreate leaves no state behind.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. computeOffset reads none of its arguments and touches
        // no view, so moving it after the layout call would change nothing.
        computeOffset(2477602577969996838L, 0.021311045f, false, -215923028);
        setContentView(R.layout.activity_blend);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeOffset(long stamp, float scale, boolean branch, int seed) {
        return -8864010928150668769L;
    }

    public static String formatKey(long seed, double ratio, long offset) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double blendRatio(double seed, double scale) {
        return 0.3512905732949737d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation turns requestCode and resultCode into decimal text and places each
        // after a decoded piece, in the order piece, requestCode, piece, resultCode.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean checkRange(float ratio, float scale, String tag, float amount) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
