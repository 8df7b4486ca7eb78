/*
 * An Activity that shows its layout on creation and logs one debug entry in each of onCreate,
 * onStart, onPause and onDestroy. Every callback also calls formatLabel with four fixed numbers
 * and leaves the returned label unused. The activity holds no fields, so nothing passes from one
 * callback to the next.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class wozaxel7952 extends Activity {
    /**
     * Builds its result only from a decryptString call that takes none of the parameters, so the
     * four numbers never change the label.
     */
    public static String formatLabel(float value, float weight, double limitA,double limitB) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the label is not put into any view, so the order does not
        // matter to the layout.
        formatLabel(0.11233467F,0.9882418F,0.2855811319942343,0.30570356945902);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_wozaxel7952);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike the other callbacks, this one logs first and calls formatLabel afterwards;
        // formatLabel reads no field of the activity.
        formatLabel(0.12052113F,0.7105229F,0.5520586461587158,0.029365090684907003);
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(0.018938124F,0.55165654F,0.9017386887179919,0.8123044110295481);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(0.57167184F,0.38229525F,0.9496620280362549,0.6885468378644831);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
