/*
 * Inflates one layout in onCreate and logs a debug line in onCreate, onRestart and
 * onActivityResult. Each of those callbacks first calls trackEvent with its own set of arguments.
 * trackEvent ignores them and keeps no state, so the calls neither depend on nor affect each
 * other.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProbeActivityTwo extends Activity {

    /**
     * Returns one fixed positive int for any inputs, including NaN doubles or a null label.
     */
    public static int trackEvent(double first, String label, double second, float weight) {
        return 28872847;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(0.09596838618793191, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.33442211903261676, 0.7017174F);
        // String concatenation turns requestCode and resultCode into decimal text inside the
        // message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.7808940467810337, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9959404188052438, 0.502066F);

        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_opuvoxiq2123);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent(0.7568246959748386, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.11122864623968898, 0.5435985F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Thin generic wrapper over findViewById; the caller's target type drives an unchecked cast,
     * and a missing id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
