/*
 * Sets the layout and logs in onCreate, and logs again in onPause, with the tag and message from
 * StringDecoder.decryptString. onCreate passes a decoded string to checkInput, which returns false
 * for any input. onPause calls mixValues, which returns 61970733 whatever it is given.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseDemoActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_demo_screens_pause_demo);
        // setContentView runs before checkInput here, the reverse of the helper-then-layout order
        // in most of the other screens; checkInput reads nothing from its argument, so the order
        // does not change its result.
        checkInput(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        mixValues(3822196563889229782L, 0.3680717380510863, -7522083581706833037L, 1007502084);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int mixValues(long first, double ratio, long second, int count) {
        return 61970733;
    }

    public static long getSeed() {
        return 1433721251139777943L;
    }

    public static void updateWindow(long start, long end) {
    }

    public static boolean checkInput(String input) {
        return false;
    }

}
