/*
 * Activity that sets its content view and, on create, start, activity result and restart, logs a
 * debug entry whose text is produced by StringFogDecoder.decryptString. Create and activity result
 * pass literal arguments to configure, and start passes one to setMode. Neither helper reads its
 * arguments or touches any field, so calling them in any order gives the same outcome.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure returns -2123903377 for every input, so calling it before rather than after
        // setContentView changes nothing.
        ModeActivity.configure(0.8411998723501959, 0.8783335f, -2611969325670390609L, false);
        setContentView(R.layout.activity_com_seltara_upetetog_uveto860);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        ModeActivity.setMode(-1326510491);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ModeActivity.configure(0.8439671774167412, 0.50376403f, -5487773143255529065L, false);
        // The message joins three strings from decryptString with requestCode and resultCode, so
        // both codes appear in the log text whether or not data is null.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void setMode(int score) {
    }

    public static int configure(double command, float device, long node, boolean range) {

        return -2123903377;
    }

    public static double getVolume() {
        return 0.7511873957413123;
    }

    /**
     * checkName reads none of its four parameters, so null strings or any double give 1185126045.
     */
    public static int checkName(String visible, boolean version, String device, double end) {
        return 1185126045;
    }
}
