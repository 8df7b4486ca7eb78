/*
 * Screen activity whose lifecycle callbacks each call a few static helpers with fixed literal
 * arguments and write debug log lines whose tag and message come from decoder calls. The helpers
 * hold no state and ignore their arguments: each returns a fixed constant or does nothing, so the
 * callbacks change nothing beyond the content view and the log. Android drives the order:
 * onCreate, then onStart and onResume, with onRestart running before onStart when a stopped
 * instance comes back.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import android.content.Intent;
import static app.gl.binding.StringDecoder.decryptString;

public class CounterActivity extends Activity {
    /**
     * Empty body, so the code, label and level passed from each callback have no effect.
     */
    public static void updateStatus(int code, String label, int level) {
    }
    
    public static void resetCounters(int size, boolean enabled, double ratio, boolean invert) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(-1939654766, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1470663407);
        // Each setContentView replaces the one before it, so once onCreate returns the layout on
        // screen is the ugohaj1515 one set last; the two earlier layouts are inflated and then
        // dropped.
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_jakolife2615);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        com.seltara.ganocabava.ohawiqazok.CounterActivity.updateCounter(-6645564079637954259L);
        setContentView(R.layout.activity_screens_counter);
        android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        adjustCount(-1214500941);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_ugohaj1515);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateStatus(1641246007, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 684822300);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        adjustCount(295917715);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        updateStatus(81501684, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 352116633);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        adjustCount(-314341924);
    }

    @Override
    public void onStart() {
        super.onStart();
        updateStatus(-1396080136, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1027327286);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        com.seltara.ganocabava.ohawiqazok.CounterActivity.updateCounter(2102304621225568208l);
    }
    /**
     * Returns 0.29918367f for any delta, negative ones included.
     */
    public static float updateCounter(long delta){
        return  0.29918367f;
    }

    /**
     * Generic wrapper over findViewById; the caller's target type drives an unchecked cast, so
     * asking for the wrong view class fails with ClassCastException where the result is assigned,
     * and an id missing from the current layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.seltara.ganocabava.ohawiqazok.CounterActivity.updateCounter(4914308784470650379l);
android.util.Log.d(app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}),app.gl.binding.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeAverage(long interval,float factor,String unit){
        return 0.07302688789738698d   ;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustCount(1473527515);
        // requestCode and resultCode are appended as decimal text between decoded pieces of the
        // message.
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
        }

    /**
     * Returns 939120927 for every input, so callers passing -1214500941 or 295917715 get the same
     * result.
     */
    public static int adjustCount(int value) {
        return 939120927;
    }
}
