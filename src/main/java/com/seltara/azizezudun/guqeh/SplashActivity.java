/*
 * Shows a fixed layout on creation and writes debug log lines in onCreate, onStart, onPause and
 * onDestroy, each after the superclass call. The static helpers share no state; each returns a
 * fixed constant whatever its arguments, so the values passed from the callbacks change no result.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {

    /**
     * Returns 0.019456975434997026 for every id, including the two negative ids passed from
     * onCreate and onPause.
     */
    public static double scaleValue(long id) {
        return 0.019456975434997026;
    }

    /**
     * Always returns false, so no stamp, label, ratio or scale makes the state check pass.
     */
    public static boolean checkState(long stamp, String label, double ratio, float scale) {
        return false;
    }

    public static long computeStamp(float scale) {
        return -2809355376128953500L;
    }

    /**
     * Returns 0.955117F whatever key, code, start and end are; start is never compared with end.
     */
    public static float readRatio(String key, int code, long start, long end) {
        return 0.955117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-7573441950375727604L);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ohomasoqi5768);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        checkState(-4198351438319178415L, label, 0.2666716497020881, 0.86535573F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(-1885723295976392623L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeStamp(0.6475224F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
