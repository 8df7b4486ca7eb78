/*
 * Provides a screen that logs onCreate, onStart and onPause and calls getDelay in each. getDelay
 * returns one constant, so its boolean and int arguments change nothing. No state is kept between
 * callbacks.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ThetaScreenActivity extends Activity{

    public static float getDelay(boolean accuracy, int drift) {
        return 0.5565643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true, 2085051479);

        setContentView(R.layout.activity_com_seltara_urule_anoz6733);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getDelay(false, -531990032);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the log comes before getDelay, unlike in onCreate and onStart.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getDelay(false,
                -366133848
                );
    }

}
