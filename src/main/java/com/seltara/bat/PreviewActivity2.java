/*
 * Shows a fixed layout and writes a debug log line from onCreate, onResume, onDestroy and
 * onActivityResult, using tags and messages produced by StringCipher.decryptString. The static
 * helpers return constants that each caller discards. Apart from logging and setting the layout,
 * the activity keeps no state and has no other behavior.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class PreviewActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getWeight(6226670699280716174L, -547416405);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}),
                StringCipher.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringCipher.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false, -1598893170, 5060331165022381228L, 0.36948192f);
        // The layout is set after super.onCreate, so the views exist for any lookup made later in
        // this activity.
        setContentView(R.layout.activity_com_seltara_bat_kor4652);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}),
                StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCount(false, 0.3003704f, 175643920, 7836251064880056056L);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}),
                StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}),
                StringCipher.decryptString(new byte[]{}, new byte[]{}));
        getOffset(StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The generic return type hands callers an already typed view; a wrong type argument fails
     * with a ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int getCount(boolean flag, float ratio, int count, long seed) {
        return 278055999;
    }

    public static double getWeight(long seed, int count) {
        return 0.16754360179467853;
    }

    public static long getOffset(String text) {
        return -8964852894992310468L;
    }

    public static float getScale(boolean flag, int count, long seed, float ratio) {
        return 0.5621427f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void reset() {}
}
