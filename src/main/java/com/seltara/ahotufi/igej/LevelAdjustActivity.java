/*
 * Tracks lifecycle steps. onCreate, onStart and onActivityResult each call adjustLevel with their
 * own fixed arguments before logging at debug level, while onRestart only logs. adjustLevel and
 * scaleFactor return constants and touch no fields, so nothing carries over between callbacks.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LevelAdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel runs before setContentView and its float result is dropped. The large
        // negative longs are passed as they are, with no arithmetic on them.
        adjustLevel(0.7844802983817067, -5335288387084613415L, -859958733832954013L, 0.4162843231508193);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_elole9044);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustLevel(0.191559195180802, 2680601513262120777L, -2219873006119576262L, 0.6752509168327981);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustLevel(0.13539849936054926, 4058902050712791555L, 4159886380783677969L, 0.22820995757455964);
        // The request code and result code are concatenated after decoded fragments, so each one
        // is written in its decimal form.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * adjustLevel returns 0.023952782 for every ratio, offset, span and scale.
     */
    public static float adjustLevel(double ratio, long offset, long span, double scale) {
        return 0.023952782f;
    }

    /**
     * scaleFactor returns the same float for any level, including zero or negative.
     */
    public static float scaleFactor(int level) {
        return 0.37436283f;
    }


}
