/*
 * Sets a layout and passes a delay, a flag and a ratio to applyTiming from onCreate, onPause,
 * onRestart and onDestroy, then writes a debug log entry each time. onPause and onDestroy pass
 * true with negative delays, while onCreate and onRestart pass false with positive ones.
 * applyTiming has an empty body, so these calls leave the activity unchanged, and only the log
 * writes have an effect.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(1893546433,false,0.9287147520326492);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_izis4318);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyTiming(-2115423984,true,0.901400953970138);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyTiming(1438049754,false,0.7503165053609373);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyTiming(-2041445424,true,0.8509510454210988);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * Typed findViewById wrapper; T follows from the variable the result is assigned to.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Empty body: any delay, negative values such as -2115423984 included, and any ratio are
     * accepted without checks.
     */
    public static void applyTiming(int delay,boolean enabled,double ratio) {
    }

}
