/*
 * Swaps through three layouts in onCreate. The other lifecycle callbacks and onActivityResult call
 * helpers such as computeDelay, submitReport, notifyUser and logTiming before or between debug log
 * lines. Log tags and messages come from StringFogDecoder, through both decryptString and decrypt,
 * and from StringDecoder. Every helper returns a constant or has an empty body, and no callback
 * keeps their results, so nothing is shared between callbacks. computeDelay is overloaded: a
 * float-and-long call picks the int version, and a lone long picks the double version.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ResultActivity extends Activity{


    /**
     * Typed wrapper around findViewById.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.50500077F with a long selects computeDelay(float, long); its result is thrown
        // away.
        computeDelay(0.50500077F, -2244812742465720280L);
        // Each setContentView replaces the previous content, so only the third layout is showing
        // after onCreate; the first two are inflated and then dropped.
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_hewoqo7431);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getBuildTag();
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_isazaqube155);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A single long argument matches computeDelay(long), the version that returns a double.
        computeDelay(6685091438987127935L);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_zotoko7430);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        // notifyUser has an empty body, so this call spends only the decoding of its arguments on
        // pause.
        notifyUser(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7126510820156658);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getBuildTag();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(0.55750334F, 7821663397742338860L);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // logTiming receives fixed start, end and count values, not the requestCode or resultCode
        // just delivered.
        logTiming(6035639333682620072L, -3279851508756443757L, -1080437625);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Logs the same request and result codes a second time, with pieces from decrypt instead
        // of decryptString, and once more below through StringDecoder.
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
        // submitReport always returns false, and that value is not checked.
        submitReport(-1009813683742473199L, 2524119675175003124L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeDelay(4266374271036508036L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{})
        + resultCode);
    }
    public static void notifyUser(String title, String message, double ratio) {
    }

    /**
     * Returns the same int for any base and factor.
     */
    public static int computeDelay(float base, long factor) {
        return 601658585;
    }

    public static void logTiming(long start, long end, int count) {
    }
    /**
     * Returns a fixed long; the callers in this class ignore it.
     */
    public static long getBuildTag() {
        return -1652010226748872283L;
    }
    
    public static boolean submitReport(long code, long hash, String str) {
        return false;
    }
    
    /**
     * Returns a fixed int whatever enabled, visible and mode are.
     */
    public static int computeFlags(boolean enabled, boolean visible, int mode) {
        return 927344010;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        submitReport(1586617392751202614L, -7963043985476696279L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeDelay(1630698935886377874L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double for any ts, so the timestamps passed from onCreate, onStart,
     * onRestart and onActivityResult all yield one value.
     */
    public static double computeDelay(long ts) {
        return 0.5960044798636056;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(-6744187708919161897L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
