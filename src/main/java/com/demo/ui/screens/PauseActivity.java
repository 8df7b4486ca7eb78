/*
 * An Android screen that inflates its layout and logs a debug entry in onCreate, onStart, onResume
 * and onPause. It holds no fields, so the callbacks share no state. Its static helpers return
 * constants no matter what they are passed: check always returns true, while describe and
 * formatValue return whatever StringFogDecoder.decrypt gives for the arrays they pass it. The
 * callbacks call check or measure next to the logging, and the platform decides the order in which
 * the callbacks run.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseActivity extends Activity {

    /**
     * Returns true for every input, so a caller branching on it would always take the true path.
     */
    public static boolean check(float f1, double d1, float f2, long seed) {
        return true;
    }

    public static double getWeight(boolean flag, String txt) {
        return 0.16326367191196556;
    }

    public static double measure(int a, int b, float c) {
        return 0.6514521602268852;
    }

    /**
     * The four parameters play no part in the result, so equal calls produce equal strings.
     */
    public static String describe(double a, double b, int c, long d) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String formatValue(double v) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.95416236f, 0.23161871203869966, 0.6660535f, 5041095706636346412L);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_zesesado356);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The super call comes first, which Activity requires, and then the log entry and the check
     * call follow.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        check(0.47014636f, 0.27202577937780736, 0.30463248f, -5696626185118475118L);
    }

    /**
     * The platform runs onResume after onStart and after every return from onPause, so this entry
     * can repeat many times in one instance's life.
     */
    @Override
    public void onResume() {
        super.onResume();
        check(0.49768972f, 0.49311649476892727, 0.45383972f, -6941305236627574770L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        measure(-389417326, 1724038411, 0.33917952f);
    }
}
