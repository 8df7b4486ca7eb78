/*
 * Inflates a single layout in onCreate and logs debug lines from StringFogDecoder.decryptString in
 * onCreate and onDestroy, each preceded by a call to scaleFactor. The static helpers ignore their
 * arguments and return fixed values, the result of decryptString, or nothing. The activity holds
 * no fields.
 */
package com.seltara.imoti;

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
    // scaleFactor returns 0.7877113f for any input and the value is discarded, so it has no
    // influence on the layout that follows.
    scaleFactor(0.1469212052266322, false, -2009549768);
    setContentView(R.layout.activity_com_seltara_imoti_kalesojik4922);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

@Override
public void onDestroy() {
    super.onDestroy();
    scaleFactor(0.915173362897492, false, -2005083163);
    Log.d(StringFogDecoder.decryptString(new byte[] {},
new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {},
new byte[] {}));
}

private <T extends View> T findView(int resId) {
    return findViewById(resId);
}

public static float scaleFactor(double value, boolean flag, int count) {
    return 0.7877113f;
}

public static double computeScore(long timestamp, float level, float ratio, float limit) {
    return 0.39984178358356404;
}

public static boolean isReady(int count, double factor) {
    return true;
}

/**
 * Ignores all four arguments and returns the result of StringFogDecoder.decryptString.
 */
public static String formatTitle(float ratio, int count, boolean flag, double decay) {
    return StringFogDecoder.decryptString(new byte[] {},
new byte[] {});
}

public static void reset() {
}

}
