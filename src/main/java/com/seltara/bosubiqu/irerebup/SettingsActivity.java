/*
 * An Android screen that sets two layouts in onCreate and, in onCreate, onStart and onDestroy,
 * calls applyScale or measureRatio and writes debug lines through StringFogDecoder and
 * StringDecoder. Both helpers ignore their arguments and return constants. No state is kept, so
 * the same calls happen on every pass through the lifecycle.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any layout is set; applyScale needs no views.
        applyScale(0.3761235f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3084371f, true);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_ejequki8740);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set just above, so only this one remains on screen.
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_minoc9645);
        measureRatio(-2745152838488433010L, 0.07353753F, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy; the arguments don't change the 0.5108587 result.
        measureRatio(5701949149524319033L, 0.9743528F, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyScale(0.6116444f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.17793429f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * value, message, factor and enabled are ignored; the result is always 0.9811713968501359.
     */
    public static double applyScale(float value, String message, float factor, boolean enabled) {
        return 0.9811713968501359;
    }

    public static float readWeight() {
        return 0.6423145f;
    }

    /**
     * Unchecked generic cast of findViewById: a mismatched T throws ClassCastException at the
     * caller's assignment, and an absent id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.5108587 for every id, ratio and flag.
     */
    public static float measureRatio(long id, float ratio, boolean ready) {
        return 0.5108587F;
    }
}
