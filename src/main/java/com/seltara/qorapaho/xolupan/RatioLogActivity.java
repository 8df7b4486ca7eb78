/*
 * Logs onCreate, onRestart and onPause through Log.d, with each tag and message returned by
 * StringFogDecoder.decryptString. Before each log line it calls calcRatio, which in onCreate also
 * comes before the layout is set. calcRatio is a static helper that returns one fixed float and
 * keeps no state.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcRatio(-8308721909243381123L, -6920586190334312543L);
        // This runs after super.onCreate, which must come first. The decoded strings are fetched
        // only once the layout is in place.
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_ciwag8821);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calcRatio(-5169061246208908960L, -9033217073119094185L);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onPause() {
        super.onPause();
        calcRatio(7190415189901846516L, 2885490357427576381L);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    /**
     * Returns 0.4627785f whatever the two longs are. Neither argument is read, so the pairs passed
     * in from the lifecycle methods do not change the result.
     */
    public static float calcRatio(long input1, long input2) {
        return 0.4627785f;
    }
}
