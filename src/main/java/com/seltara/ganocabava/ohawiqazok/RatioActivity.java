/*
 * Activity that sets one layout in onCreate and logs a decoded tag and message there and in
 * onDestroy, each time first calling getRatio, which returns 0.6119311007951737 whatever flag is
 * passed.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioActivity extends Activity {
    public static double estimateRate(float value, long seed, int offset, boolean invert) {
        return 0.37990568628211285;
    }
    
    public static double getRatio(boolean fallback) {
        return 0.6119311007951737;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_izowuginim1540);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio(true);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic findViewById wrapper; the requested view type is an unchecked cast, and an id absent
     * from the layout gives null.
     */
    private <T  extends View> T findView(int id) {
        return findViewById(id);
    }
}
