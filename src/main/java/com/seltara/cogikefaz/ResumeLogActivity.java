/*
 * Logs the creation, resume, destruction, restart and activity results of one Android screen.
 * Several callbacks write paired debug entries, one built with StringDecoder and one with
 * StringFogDecoder. checkResume returns false for any input. onCreate sets a content view twice,
 * and the second call decides what is shown. The static helpers return fixed values, and no field
 * is shared between callbacks.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity {

    /**
     * Returns a fixed ratio whatever the seed, count or label.
     */
    public static double computeRatio(long seed, int count, String label) { return 0.8432093478980502; }

    public static float scaleValue(double ratio, boolean flag) { return 0.85890186F; }

    /**
     * Yields the same negative mode for every call.
     */
    public static int selectMode(long seed, double ratio, int count, String label) { return -1112505384; }

    public static float applyLimit(boolean first, int count, boolean second) { return 0.7027033F; }

    public static float isEnabled(boolean flag) { return 0.8286472F; }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5470603568367381239L, 186420510, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This layout is shown only until the setContentView two lines below replaces the whole
        // content view.
        setContentView(R.layout.activity_com_sample_screens_resume_log);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        boolean flag = checkResume(5610559591781590266L,-8305611973223402836L,-965023845);
        // Replaces the content view set above, so the screen ends up showing activity_resume_log.
        setContentView(R.layout.activity_resume_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        selectMode(-2931711674765162607L, 0.49234557496625575, 1019941685, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // A second entry, from StringFogDecoder, follows the StringDecoder one on each resume.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyLimit(false, 940092681, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled(true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // checkResume gives false here, as it does in the other callbacks.
        boolean flag = checkResume(7415286625790943700L,311104309543806877L,955577656);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        // Runs after onStop when the user returns; onStart and onResume follow, so onResume logs
        // again after this.
        super.onRestart();
        boolean flag = checkResume(9103926215629123742L,7006184535051046009L,-519223930);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns false for every argument combination, and callers get no state from it.
     */
    public static boolean checkResume(long resume, long stamp, int mode){
        return false;
    }
}
