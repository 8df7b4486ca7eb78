/*
 * Screen that logs each of its lifecycle steps and activity results, pairing every log call with
 * one static helper. It uses check on resume and restart, scale on create and destroy, and
 * formatLabel when a result returns. The helpers keep no state, return values that do not depend
 * on their input, and every caller drops the result. In onRestart the log is written before check
 * runs, while the other hooks call their helper first.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelLogActivity2 extends Activity {
    @Override
    public void onResume() {
        super.onResume();
        check(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5129118161865084437L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before scale runs, but scale touches no views, so swapping the
        // two lines would change nothing on screen.
        setContentView(R.layout.activity_com_demo_app_screens_label_log_activity2);
        scale(0.85125875F, 1965097321433978932L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(0.79461205F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

	@Override
    public void onDestroy() {
        super.onDestroy();
        scale(0.22059715F, -853916245708524044L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        check(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2902051623980879549L, true);
    }

    public static long scale(float size, long multiplier) {
        return -7509324914710353473L;
    }

    public static String formatLabel(float value) {
        // value takes no part in the result, which comes straight from
        // StringFogDecoder.decryptString.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getLabel(String name) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any name, label, id and flag, so neither onResume nor onRestart can see a
     * failed check.
     */
    public static boolean check(String name, String label, long id, boolean flag) {
        return true;
    }

    public static long computeDelay(int interval) {
        return 7913561468895101834L;
    }
}
