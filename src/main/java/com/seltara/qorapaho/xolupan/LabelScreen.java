/*
 * Activity that inflates its layout in onCreate and writes a debug log entry on create, restart
 * and destroy, calling its static helpers along the way. The helpers ignore their arguments:
 * applyLimit does nothing, isReady always returns false and getLabelText returns whatever
 * StringFogDecoder.decryptString yields for two empty arrays, so no lifecycle step changes state.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // applyLimit runs before setContentView, but its body is empty, so this order has no
        // effect.
        applyLimit(0.8500829600810311d);
        setContentView(R.layout.activity_label_screen);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart(){
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // The result is discarded; isReady returns false in every case.
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static void applyLimit(double d) {
    }

    public static boolean isReady() {
        return false;
    }

    public static String getLabelText() {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }
}
