/*
 * Traces the activity lifecycle by writing a debug log line from onCreate, onStart, onRestart,
 * onPause, onResume, onActivityResult and onDestroy, each tag and message coming from
 * StringFogDecoder.decryptString. Between the log calls it invokes the static helpers at the
 * bottom, each of which returns a constant or does nothing, whatever its arguments. No state
 * passes between callbacks.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(true, false);
        // This layout is shown only until the later setContentView in this method replaces it with
        // activity_lifecycle_log.
        setContentView(R.layout.activity_com_seltara_xok_ohudiviga1747);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleFactor(true);
        setContentView(R.layout.activity_lifecycle_log);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The offset is not stored; on a restart, onRestart makes the same call with other
        // arguments and runs before this onStart.
        computeOffset(-4457907130551165101L,false,0.83119065F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyState(true, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeOffset(-848677704328868734L,false,0.8041677F);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the pause log with active false, where onCreate and onRestart pass true; the
        // helper returns true either way.
        applyState(false, false);
    }

    /**
     * Returns true for every combination of active and force.
     */
    public static boolean applyState(boolean active, boolean force) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(-2098043625,0.8280622658413314,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(-281493084,0.5556573740287554,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body: the code, ratio and label passed from onResume and onDestroy are not recorded
     * anywhere.
     */
    public static void recordEvent(int code,double ratio,String label){

    }

    public static double scaleFactor(boolean enabled){
        return 0.719358166479309D;
    }

    public static float pickRatio(long seed,double base,boolean enabled){
        return 0.76396966F;
    }

    public static double computeOffset(long seed,boolean enabled,float scale){
        return 0.867776338531859D;
    }
}
