/*
 * An activity that sets its layout in onCreate and logs decoded messages in onCreate, onDestroy
 * and onActivityResult, calling checkEnabled before each log. checkEnabled answers false on every
 * call, and no callback branches on its answer.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FirstScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean checkEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called through the class name although it is a static member of this same class; it runs
        // before setContentView.
        FirstScreen.checkEnabled();
        setContentView(R.layout.activity_com_seltara_ozede_equ7761);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FirstScreen.checkEnabled();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FirstScreen.checkEnabled();
        // requestCode and resultCode are concatenated between decoded pieces, so a cancelled
        // result shows its resultCode as the plain number 0.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
