/*
 * Inflates its layout on create and logs a debug entry on create and on pause, calling a
 * fixed-value helper beside each log.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PausingActivity extends Activity {
    /**
     * Reads no state and returns the same long on every call.
     */
    public static long getLastValue() {
        return 5220930790760844285L;
    }

    /**
     * The result is a constant that does not depend on limit, value or speed.
     */
    public static long calculateTotal(int limit, double value, double speed) {
        return 473150311452927697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_obovah294);
        calculateTotal(-1358705766, 0.41136413667709437, 0.5424362567181391);
        
        
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onPause(){
        super.onPause();
        
        getLastValue();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Generic wrapper over findViewById where T is inferred from the assignment, so a wrong type
     * fails there with ClassCastException; an id not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }    
}
