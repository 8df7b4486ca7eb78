/*
 * An Activity that sets one layout in onCreate and then replaces it with
 * activity_com_shell_ui_screens_search_activity. Each callback calls its superclass first and then
 * pairs a Log.d line with a static helper. registerKey runs on create and on destroy with
 * different longs, scoreValue on resume, checkStatus on start, and computeRelevance on create and
 * when a result arrives. The helpers read no fields and return fixed constants or a
 * StringFogDecoder string, so none of their arguments affects what happens.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import android.view.View;

public class SearchActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1591172395116236239l);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_alajuz215);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set two lines earlier, and this is the layout left on screen.
        setContentView(R.layout.activity_com_shell_ui_screens_search_activity);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeRelevance(0.17590524963854948, 0.8091579f, 0.2732556f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        registerKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6459300527724349420l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scoreValue(0.8471947301226995d, false, -6725202314267502971l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int registerKey(String answer, long answer2) {
        return -1378954430;
    }

    public static double scoreValue(double answer, boolean answer2, long answer3) {
        return +0.07126234708723311;
    }

    public static int findOffset(String answer, int answer2) {
        return -1676581034;
    }


    /**
     * Returns one constant for any base, weight and boost. For example, (0.1759…, 0.809f, 0.273f)
     * from onCreate and (0.3846…, 0.497f, 0.394f) from onActivityResult both give
     * 0.5705101374032738.
     */
    public static double computeRelevance(double base, float weight, float boost) {
        return 0.5705101374032738;
    }

    public static boolean checkStatus(float level, boolean enabled, boolean forced, int code) {
        return false;
    }

    public static void updateIndex(double position, int step, long offset) {
    }

    public static String buildLabel(boolean enabled, double value, String text, boolean visible) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }


    /**
     * Returns findViewById's result typed to the caller's target View type, or null for an id that
     * is not in the current content view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    @Override
    public void onStart() {
        super.onStart();
        checkStatus(0.84614104f, false, false, 963383597);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRelevance(0.38459130568572053, 0.49715906f, 0.39380562f);
        // requestCode and resultCode are concatenated between decoded fragments, so the message
        // carries both numbers as decimal text.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }
}
