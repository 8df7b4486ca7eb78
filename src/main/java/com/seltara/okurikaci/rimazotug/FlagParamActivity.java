/*
 * Activity that calls initOffset before it inflates its layout, and writes a decoded debug tag and
 * message on creation and on pause. Every static helper ignores its arguments and returns a fixed
 * constant, and the result of initOffset is dropped, so none of them changes what the screen
 * shows.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagParamActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded. The only effect of this call is that it runs before
        // setContentView.
        initOffset(0.32050437F, false, 0.740144F);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_kap3411);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int selectIndex(boolean cond, float factor) {
        return 1640049055;
    }

    public static float readLevel() {
        return 0.6728923F;
    }

    public static int initOffset(float speed, boolean reverse, float delay) {
        return 236536594;
    }

    public static double computeFraction(boolean flagA) {
        return 0.07274246457145794;
    }

    /**
     * Returns one fixed long on every call and never reads any clock.
     */
    public static long currentTickCount() {
        return -3237168401058059526L;
    }

}
