/*
 * Activity that sets its layout and logs on creation, then logs again on restart. createSessionId,
 * restartRatio, defaultWeight and mergeIds each return a fixed constant regardless of their
 * arguments. The callbacks drop those results, so no session value is kept between calls.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createSessionId(false, 0.8337789F, 0.7868122776151626, 0.47132772F);
        setContentView(R.layout.activity_com_seltara_jufe_koqewocobo3850);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        restartRatio(true, -2076833370, 0.589483F, 0.13054962361656208);
    }

    /**
     * Generic findViewById wrapper where T comes from the assignment. A mismatched type raises
     * ClassCastException at that assignment, and an absent id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float restartRatio(boolean z, int i, float f, double d) {
        return 0.32211763F;
    }

    public static double defaultWeight() {
        return 0.4678128949569973;
    }

    public static long mergeIds(long l, long l1, long l2) {
        return 2338738453372813242L;
    }

    public static long createSessionId(boolean z, float f, double d, float f1) {
        return -6323566075618009087L;
    }
}
