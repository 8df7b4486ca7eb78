/*
 * Calls two static helpers from onCreate, onResume and onPause and writes a debug log in each,
 * keeping no fields. computeRate runs before setContentView, and formatValue runs in both onResume
 * and onPause with different literals, but neither helper reads its arguments.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OctonaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局文件 activity_com_seltara_azizezudun_guqeh_xayif4856
        computeRate(0.7228906F,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_xayif4856);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume logs before calling formatValue, the reverse of onPause; formatValue has no
        // side effects, so the order has no visible effect.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatValue( 0.6816786883467888,0.47871405F );
    }

    @Override
    public void onPause() {
        super.onPause();
        formatValue(0.25794367543373387, 0.77972364F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The result depends only on the two arrays passed to decryptString, never on volume or
     * height.
     */
    public static String formatValue(double volume, float height) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double for every input; onCreate discards it.
     */
    public static double computeRate(float volume, String renderMode) {
        return 0.17482391840014644;
    }
}
