/*
 * An Android screen whose lifecycle callbacks log and call static helpers. onCreate and onPause
 * each call adjustRate with different fixed arguments, and onDestroy calls countItems with a
 * decoded filter string. Returned values are ignored. None of the helpers reads its arguments or
 * shares state, so the calls carry no ordering requirement between them.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListScreen extends Activity {
    /**
     * Casts findViewById's result to the type inferred at the call site; assigning it to the wrong
     * view type throws ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_akulaq9915);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after setContentView, so the layout is already inflated when adjustRate is called.
        adjustRate(0.6674699966543777, -8231991908238414616L, 0.5941158f, -5053301287726404943L);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustRate(0.07473218938550963, -1104500968046220418L, 0.2867424f, 3638928532473312494L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, when the activity is already being torn down.
        countItems(-550934835955940787L, -661034588, 0.43772955791136914, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float readOffset(long position) { return 0.11370981f; }

    public static int countItems(long start, int limit, double ratio, String filter) { return 1916484331; }

    public static String joinTokens(String first, float weight, String second) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    public static double calcWeight(int count, double base, boolean normalized) { return 0.5373473300544663; }

    public static double adjustRate(double rate, long start, float factor, long end) { return 0.782790482917356; }
}
