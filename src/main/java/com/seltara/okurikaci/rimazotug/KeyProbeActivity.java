/*
 * Shows a fixed layout and, across creation, start, restart and resume, calls static helpers with
 * literal arguments and writes one debug log line per callback. Each helper returns a constant or
 * a decoded string and ignores its arguments, so the lifecycle order changes no values and no
 * state is shared between callbacks.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class KeyProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.055609405f, 1081699054);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_egisimodid7220);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        scaleTicks(0.37583233080848655d);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        weighValue(-9081448680399711897L, false, 0.8130914665703564d);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        buildKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.066910446f, 624982064);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns whatever StringDecoder.decryptString yields for its own arrays; name, suffix, weight
     * and index never reach that call, so onCreate and onStart get equal results.
     */
    public static String buildKey(String name, String suffix, float weight, int index) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static long scaleTicks(double scale) {
        return 3070401571166920601L;
    }
    /**
     * Returns a fixed long whatever scale is; none of the lifecycle methods here call it.
     */
    public static long mapRatio(double scale) {
        return 8613014438933945501L;
    }
    public static double weighValue(long stamp, boolean flag, double scale) {
        return 0.6584245423309915d;
    }
}
