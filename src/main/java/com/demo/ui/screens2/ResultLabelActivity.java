/*
 * An Activity screen that calls buildLabel with a different fixed float, long and boolean at
 * creation, resume, destruction and result delivery, then logs a debug line. buildLabel only
 * returns a decoded string and touches no fields, so nothing carries from one callback to the
 * next.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLabelActivity extends Activity {
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The result comes from StringDecoder.decryptString on two empty arrays, so none of the three
     * parameters changes it.
     */
    public static String buildLabel(float buildLabel, long buildLabel2, boolean setLabel) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    // Activity overrides
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes false here where the other callbacks pass true, and the flag does not change the
        // returned text.
        buildLabel(0.47741348f, -1326843215519471078L, false);
        // requestCode and resultCode are appended as decimal text between decoded separators.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.29453093f, 2673893456286381378L, true);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_yiwuhoniv685);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.61196995f, 8095803876607512672L, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.85798997f, -8486323988264116113L, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
