/*
 * An Android screen that sets its layout in onCreate and, in onCreate, onPause, onDestroy and
 * onActivityResult, calls a static helper and writes a debug log entry whose tag and message come
 * from StringFogDecoder.decryptString. computeCode returns a fixed int, while formatLabel ignores
 * its four arguments and returns a decoded string. No fields are kept, so the callbacks share no
 * state.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.11721772F);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_leso5818);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeCode(float factor) {
return 954353694;    }







    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(1538419184498183932L, 0.5693182730829598, 0.89828664F,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onPause() {
        super.onPause();

        // In onPause the log line comes before formatLabel. In onDestroy and onActivityResult the
        // helper runs first.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatLabel(8002037424594608669L, 0.4510694971114285, 0.11250764F,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(-6452092335509561398L, 0.8901144515399325, 0.30960745F,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * Returns whatever StringFogDecoder.decryptString yields for its fixed inputs; value, ratio,
     * scale and label are never read.
     */
    public static String formatLabel(long value, double ratio, float scale, String label) {
return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});    }

































    /**
     * A generic wrapper over findViewById that lets the assignment target set T, so assigning
     * findView(id) to a TextView needs no cast. A wrong target type fails with a
     * ClassCastException at the caller's assignment.
     */
    private  <T extends View> T findView(int idRes) {
        return findViewById(idRes);
    }

}
