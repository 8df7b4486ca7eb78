/*
 * An activity whose onCreate passes a decoded string to checkPrefix and whose onStart calls
 * scheduleTask, each followed by a debug log with decoded tag and message. None of the helpers
 * reads its arguments: checkPrefix always answers true, isInRange always false, measureWeight
 * returns a constant float and buildLabel a decoded string.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EzeteScreen extends Activity {
    public static float measureWeight(boolean ratio, double length, String raw){
        return 0.5176814F;

    }

    public static boolean checkPrefix(String prefix){
        return true;

    }

    /**
     * Has an empty body, so the large delay and offset passed from onStart schedule nothing and
     * feed no arithmetic that could overflow.
     */
    public static void scheduleTask(long delay, int offset){

    }

    public static boolean isInRange(float median, float low){
        return false;

    }

    public static String buildLabel(String prefix,double thresh, int index){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    }

    /**
     * Typed view lookup, valid only after setContentView in onCreate and null for an id not in
     * that layout.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_ezetehuduw4045);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        scheduleTask(3572361155539585247L, 159801064);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
}
