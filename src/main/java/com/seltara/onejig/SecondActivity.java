/*
 * Android activity that inflates its layout in onCreate and logs from onCreate, onRestart and
 * onDestroy. Each of these three callbacks also calls updateState, which ignores its arguments and
 * returns one fixed long that the callers drop.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateState runs before setContentView, and because it only returns a constant, moving
        // it after the layout call would change nothing.
        updateState(false, 3.0100346E-5F);

        setContentView(R.layout.activity_com_seltara_onejig_wuzevi6466);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // Runs after super.onDestroy and touches no views, so the activity being torn down does
        // not affect it.
        updateState(false, 0.16048712F);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        updateState(false, 0.24826181F);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    public static long updateState(boolean value, float count) {


        long c = -943734379254298091L;

        return c;

    }
}
