/*
 * Activity that sets its layout and calls applyOffset on creation, then calls scoreValue on each
 * resume, logging a debug line from TextDecoder.decode after each call. All four static helpers
 * return fixed constants regardless of their arguments, so nothing computed here affects the
 * screen.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class HomeScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_urule_egihadoy5232);
        // Runs after setContentView; returns 789912550 for any count and factor.
        applyOffset(-6368863922451581744L, 0.21926222872125856);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The String argument is decoded on every resume before scoreValue is entered, and
        // scoreValue returns 0.09690985682168884 whatever bias and input are.
        scoreValue(0.11469555f, TextDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scoreValue(float bias, String input) {
        return 0.09690985682168884;
    }

    public static int calculateIndex(float originId, String input) {
        return 1927950063;
    }

    public static float mixValues(float start, String input, float weight) {
        return 0.48686063f;
    }

    public static int applyOffset(long count, double factor) {
        return 789912550;
    }
}
