/*
 * Inflates a layout on create and logs a debug entry on create and on start, calling computeRatio
 * before each log.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartingActivity extends Activity {
    /**
     * Returns a fixed ratio whatever index, speed, logFile and n are.
     */
    public static float computeRatio(int index, long speed, String logFile, float n) {
        return 0.8111043f;
    }

    /**
     * count plays no part; the result comes only from StringFogDecoder.decode.
     */
    public static String formatLabel(double count) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; it reads no views, so the layout does not need to exist
        // yet.
        computeRatio(-1392227017, -5052449474568237460L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6237561f);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_odogaqofiw9426);
        
        
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();

        computeRatio(1476552174, -3378358822701576003L,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.72320646f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * T is inferred at the call site, where a mismatched type fails with ClassCastException; an
     * unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
