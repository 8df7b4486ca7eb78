/*
 * An Android screen that in onCreate, onPause and onRestart passes three decoded strings and a
 * fixed ratio to verifyCredentials and writes a debug log line, while onDestroy only logs.
 * verifyCredentials ignores its arguments and returns true, and the class has no fields, so these
 * calls leave no state behind. The screen's visible content is the single layout set in onCreate.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {



    /**
     * Looks up a view by id in the layout set by setContentView, cast to the type the caller
     * expects; a mismatched type throws ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCredentials(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}), 0.39286387F);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_lecoregip3154);

        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    public static boolean verifyCredentials(String user, String pass, String token, float ratio) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
        // Runs after the log line here, unlike onCreate and onRestart, where the check comes
        // before the log line.
        verifyCredentials(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}), 0.0390414F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        verifyCredentials(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}), 0.61149794F);
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

}
