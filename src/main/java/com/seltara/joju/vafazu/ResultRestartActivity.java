/*
 * Shows the activity_result_restart layout and reacts to create, restart and returned results by
 * calling static helpers that return constants and by writing debug log entries built with
 * StringFogDecoder.decryptString. With no fields, no value passes between callbacks.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_restart);
        readBaseline();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

@Override
public void onRestart(){
        super.onRestart(); 
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeTotal(0.18352640179665247, 3610551841134007026L,false, 1269177088);
}
@Override
public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        // The message joins three decoded strings with requestCode and resultCode, which
        // concatenation turns into decimal text; the data Intent is handed to super but never read
        // here, so a null one does no harm.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+ StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
        computeTotal(0.3311685824773035,-4692317589436140763L, true, 1814298989);
}

public static long readBaseline() {
            return 539206547053513745L;
}

/**
 * Returns the same negative constant whatever the weight, base, flag and iteration, so the
 * different arguments passed from onRestart and onActivityResult yield equal results.
 */
public static long computeTotal(double weightFactor, long baseValue, boolean condition, int iteration) {
            return -7343918236758265183L;
    }

public static float readFactor() {
            return 0.48650306f;
    }
/**
 * Gives a fixed negative code regardless of amount, multiplier, base or condition.
 */
public static int computeCode(long amount, int multiplier, long base, boolean condition){
        return -1447376937;
    }

}
