/*
 * Sets up an Android screen that inflates its layout first in onCreate, then calls saveTimestamp
 * with a fixed long and a decoded label. onResume, onDestroy and onActivityResult each call
 * getScore before logging a debug entry with decoded tag and text. saveTimestamp has an empty body
 * and getScore and getWeight return constants, so the callbacks keep no fields and their order
 * affects only the log.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogActivityDelta extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_koqaxewewo_jodohuna2936);

        // Runs after setContentView, unlike the helper calls in the sibling screens, but the empty
        // body of saveTimestamp reads neither the layout nor its arguments.
        saveTimestamp(2408118641238889005L,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onResume() {

        super.onResume();

        getScore();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onDestroy() {

        super.onDestroy();

        // Calling getScore after super.onDestroy still works because it is static and touches no
        // instance state.
        getScore();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        getScore();

        // requestCode and resultCode are placed as decimal text between the decoded pieces; for
        // example, 7 and 0 (RESULT_CANCELED) give "7" and "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }



    /**
     * Always 0.4988923f; each caller in this class discards it.
     */
    public static float getScore() {
        return 0.4988923f;
    }public static double getWeight() {
        return 0.9027333792788881;
    }public static void saveTimestamp(long timestamp, String label) {
    }
}
