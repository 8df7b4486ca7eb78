/*
 * Activity that inflates its layout in onCreate and writes one debug log line from each of
 * onCreate, onStart and onPause, each after a call to one of its static helpers. The log tag and
 * message both come from StringFogDecoder.decryptString. The helper results are discarded, so the
 * lifecycle order only decides when each line is written.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DisplayLogActivity extends Activity {

    /**
     * Generic wrapper around findViewById whose return type is inferred from the assignment
     * target, so callers need no cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_yesetabu5614);
        checkRange(0.7030060676873111, -409717825);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

/**
 * Returns false for every value and limit, so the calls in onCreate and onStart have no effect on
 * the activity.
 */
public static boolean checkRange(double value, int limit) {
    return false; }

@Override
public void onPause() {
    super.onPause();
    formatValue(0.8634849272934046);
Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}


    /**
     * The result is whatever StringFogDecoder.decryptString returns for two empty arrays; the
     * value argument does not take part.
     */
    public static String formatValue(double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

public static double getOffset() {
    return 4.991750382169172E-1;
}

@Override
public void onStart() {
        super.onStart();
        checkRange(0.60114271723605, 235090947);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    }
