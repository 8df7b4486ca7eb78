/*
 * A settings screen that sets its layout in onCreate and writes a debug log in onCreate, onStart
 * and onResume, with one static helper call per callback. buildTitle and getLabel return
 * StringFogDecoder output, while getOffsetMillis, getInterval and getCode return fixed numbers.
 * None of them reads its arguments, so the ints, doubles and strings passed from the callbacks do
 * not change any result, and the class keeps no state.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity2 extends Activity {
    /* View 查找方法封装 */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle returns a decoded string, not one built from the two doubles, and it runs
        // before the layout is set.
        buildTitle(0.6184243809271317, 0.3392791057394665);
        setContentView(R.layout.activity_com_seltara_cogikefaz_eqoxuxehot7651);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after the log, unlike onCreate and onStart, where the helper runs before the log.
        getOffsetMillis(-2059946720, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getInterval(1456206410);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getLabel(double temp) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long for any factor and pattern, including a null pattern.
     */
    public static long getOffsetMillis(int factor, String pattern) {
        return -5271781941344073411L;
    }

    /**
     * Neither temp nor level is read; the title is whatever decryptString yields for its
     * byte-array pair.
     */
    public static String buildTitle(double temp, double level) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int getCode() {
        return -704655076;
    }

    /**
     * Fixed long for any factor; onStart passes 1456206410.
     */
    public static long getInterval(int factor) {
        return 4506324023245922651L;
    }
}
