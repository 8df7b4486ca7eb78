/*
 * Activity that sets its layout on creation and writes a debug log entry in onCreate, onDestroy
 * and onRestart, with tag and text produced at call time by StringFogDecoder.decryptString. The
 * static helpers keep no state, so calling them from lifecycle methods leaves the activity
 * unchanged.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleDemoActivity extends Activity {

    /**
     * Returns true for any arguments, a null name included.
     */
    public static boolean checkState(int code, String name, long id, float scale){
        boolean state = true;
        return state;
    }
    public static void logMessage(String msg){
        return;
    }

    /**
     * Returns the same double whatever the arguments.
     */
    public static double computeValue(long id, boolean flag, int count, float factor){
        return 0.4307632343545371;
    }

    /**
     * Because of type erasure, a wrong T shows up as a ClassCastException where the caller assigns
     * the result, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_udiw_uqir_vomudagaq10145);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeValue(7837699362302538623L, false, -705666785, 0.08968538F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeValue(8200036811545369728L, true, -2027889661, 0.5166076F);
    }

}
