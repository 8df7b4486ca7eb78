/*
 * Activity that sets its layout and logs in onCreate and onPause, calling createToken and pauseTag
 * along the way. Those methods, along with ratioFor and tagFor, return either a fixed value or a
 * StringFogDecoder result that does not depend on their parameters, and the callbacks discard the
 * results.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(0.9128425F);
        setContentView(R.layout.activity_com_seltara_jufe_iya8031);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseTag(0.63250166F, false, 0.5194984F, 0.642309386436424);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Typed findViewById wrapper where T is inferred from the assignment target. A type mismatch
     * shows up there as ClassCastException, and a missing id returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String pauseTag(float f, boolean z, float f1, double d) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float ratioFor(float f, double d) {
        return 0.60801846F;
    }

    public static String tagFor(int i) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long createToken(float f) {
        return 1465423514374614600L;
    }
}
