/*
 * Android activity that shows one layout and writes a debug log entry at creation, pause and
 * destruction, calling adjustLevel at each of those steps. adjustLevel, levelCode and mixValues
 * each return a fixed constant whatever their arguments, so the lifecycle calls change no state
 * and their results are dropped.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel runs before setContentView, but it only returns a constant, so the order
        // does not change what is shown.
        adjustLevel(0.034855068F);
        setContentView(R.layout.activity_com_seltara_jufe_kabosi380);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustLevel(0.81396884F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        adjustLevel(0.07303345F);
    }

    public static float adjustLevel(float f) {
        return 0.0769344F;
    }

    public static int levelCode(int i, float f) {
        return -569632351;
    }

    public static long mixValues(double d, long l, double d1, double d2) {
        return -4158184640296548829L;
    }
};
