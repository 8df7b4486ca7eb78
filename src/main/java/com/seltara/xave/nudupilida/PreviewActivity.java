/*
 * Shows a fixed layout and calls toggleScale on create with true and on restart with false,
 * dropping the result. The value is a constant either way, so the flag has no visible effect, and
 * the seed helpers ignore their inputs too.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PreviewActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleScale(true);
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_ayavaje6114);
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decrypt(new byte[0], new byte[0]), StringFogDecoder.decrypt(new byte[0], new byte[0]));
        // On restart the log comes before toggleScale, the reverse of onCreate.
        toggleScale(false);
    }

    public static float toggleScale(boolean z) {
        return 0.26078224f;
    }

    /**
     * Both seed helpers return the same constant for any arguments.
     */
    public static long mixSeed(boolean z, long j) {
        return 1671918100444461465L;
    }

    public static long deriveSeed(int i, float f, boolean z, boolean z2) {
        return 3467848647873516426L;
    }
}
