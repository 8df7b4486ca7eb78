/*
 * Shows two layouts in turn during creation and writes Log.d lines in every lifecycle callback.
 * Tags and messages come from StringFogDecoder.decryptString, with a few from
 * StringDecoder.decrypt. The callbacks call static helpers such as getCreateLabel, measureLevel,
 * readScale and computeScore. Each helper returns a literal or a decoded string and keeps no
 * state, so only the content-view calls in onCreate change what the activity shows.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class RestartLogActivity extends Activity {


    /**
     * The cast to T is inferred at the call site, so asking for the wrong view type throws
     * ClassCastException there. An id that is absent from the current content view gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any layout is set. The returned label is not kept.
        getCreateLabel(0.266055F, true);


        // This first layout is shown only until the second setContentView below replaces it.
        setContentView(R.layout.activity_restart_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // measureLevel ignores its limit, input, offset and total and returns 0.46052778 every
        // time.
        measureLevel(-543755795, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8172435466953581d, 931964693);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        RestartLogActivity.readScale();
        // This replaces the whole view hierarchy set above, so any findView lookup from here on
        // sees only this layout's views.
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_wokoxoq7447);
        // Uses StringDecoder from a different package than the other log calls in this class.
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onStart() {
        super.onStart();
        getStartLabel();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The value from readScale is fixed at 0.70949435 and is not stored, so the call leaves
        // nothing behind between onCreate and onStart.
        RestartLogActivity.readScale();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // getRestartRatio returns 0.04448460145552857 whether its flag is true or false.
        getRestartRatio(false);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        // The long and the decoded string are both ignored, and the call yields 0.6281567.
        getPauseFactor(7363556364205896127L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call runs decryptString again rather than reusing an earlier result.
     */
    public static String getPauseLabel(){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float getPauseFactor(long code, String theme){
        return 0.6281567F;
    }

    public static String getStartLabel(){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double getRestartRatio(boolean code){
        return 0.04448460145552857;
    }

    public static String getCreateLabel(float code, boolean theme){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float measureLevel(int limit, String input, double offset, int total) {
        return 0.46052778f;
    }
    @Override
    public void onResume() {
        super.onResume();
        // computeScore is also called from onDestroy with other arguments. Both calls get
        // 0.7491854016633305 because none of the four inputs is read.
        computeScore(-8304297846047164733L,-818666163,1429431505,0.9884092694002917d);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static double computeScore(long timestamp, int minValue, int maxValue, double modifier) {
        return 0.7491854016633305;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        computeScore(7705543428617613551L,-1004521936,93841410,0.9406373813737197d);
    }

    /**
     * Called from onCreate and onStart; it returns the same float each time.
     */
    public static float readScale () {
		return 0.70949435f;
	}
}
