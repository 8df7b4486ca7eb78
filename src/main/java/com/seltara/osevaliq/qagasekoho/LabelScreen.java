/*
 * An Android activity that logs at creation, start and destruction and calls static helpers around
 * its layout. formatLabel returns a decoded string that callers here discard, and resetState has
 * an empty body.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelScreen extends Activity {

    /**
     * T is inferred from the assignment at the call site, so a mismatched View subtype surfaces as
     * a ClassCastException where the result is stored.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The string from formatLabel is dropped, and formatLabel's body reads neither argument.
        formatLabel(3198724900966503862L, 0.77676374F);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_aley438);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy(){

        super.onDestroy();
        formatLabel(9059326610619480151L, 0.60169584F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart(){

        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after super.onStart() and the log line; resetState does nothing, so its position
        // here changes no behaviour.
        resetState();
    }

    public static void resetState() { }

    public static String formatLabel(long value, float threshold) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
}
