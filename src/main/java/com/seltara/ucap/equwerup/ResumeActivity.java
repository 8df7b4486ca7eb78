/*
 * Android activity that inflates its resume layout. At creation, resume and destroy, and on
 * receiving a result, it calls static helpers that return constants and logs a debug entry built
 * from StringFogDecoder.decryptString. None of the helpers reads or writes activity state, so the
 * callbacks do not affect one another in whatever order the framework runs them.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureSlots has an empty body, so calling it before setContentView has no effect on
        // the layout.
        configureSlots(-137407887, 0.13049209262160288d, 1132271040, 0.2796509138394476d);
        setContentView(R.layout.activity_resume);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
        clampRatio(0.16708219f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clampRatio(0.3600908f);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        toMillis(0.4883715019302578d);
        // The message alternates two decoded strings with requestCode and resultCode through
        // string concatenation, so both ints appear in decimal form. For example, a request code
        // of 7 returning RESULT_OK contributes 7 and -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }) + requestCode + StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }) + resultCode);
    }

    public static void configureSlots(int first, double firstWeight, int second, double secondWeight) {
    }

    /**
     * Returns true for every limit, including zero and negative values.
     */
    public static boolean checkLimit(long limit) {
        return true;
    }

    /**
     * Returns one constant whatever the ratio, so the values passed in onResume and onDestroy do
     * not change the outcome.
     */
    public static float clampRatio(float ratio) {
        return 0.41263765f;
    }

    public static long mixSeed(boolean first, boolean second, long seed) {
        return 3956000308199008598L;
    }

    /**
     * Yields the same long for any input, NaN included, and onActivityResult discards it.
     */
    public static long toMillis(double value) {
        return 3222507898087035053L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
