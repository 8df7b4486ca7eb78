/*
 * An activity that shows the weight-log layout, calling configureFlags after setting the layout in
 * onCreate and after logging in onDestroy. In onActivityResult it calls logEvent before writing
 * its own log line. configureFlags and logEvent have empty bodies and computeWeight returns a
 * fixed double, so these calls change no state and their order relative to each other does not
 * matter.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_screens_weight_log);
        configureFlags(true,true,-5860426431504548532L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        configureFlags(false,false,1463580835937178377L);
    }

    /**
     * Returns 0.8216932234767281 for any size and color, a null color included.
     */
    public static double computeWeight(int size, String color){
        return 0.8216932234767281;
    }

    /**
     * The body is empty, so the opposite flag pairs passed on create and destroy leave nothing to
     * set or undo.
     */
    public static void configureFlags(boolean temp, boolean from, long key){

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // logEvent writes nothing itself; the visible log output comes from the Log.d call after
        // it.
        logEvent(0.8186595542932992,1129722619,0.7783576f,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void logEvent(double value, int label, float offset, String start){

    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
