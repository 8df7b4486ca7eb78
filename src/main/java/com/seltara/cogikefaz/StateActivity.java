/*
 * Sets up its screen in onCreate, logs decoded debug lines through the lifecycle, and calls static
 * helpers that return constants or nothing. onCreate calls setContentView twice, so the second
 * layout, activity_state, replaces the first and is the one left on screen. logEvent runs at
 * create, start and activity result, updateState runs at create and destroy, and calculateDelay
 * runs at pause. None of these helpers keeps state, so their order and repeated calls have no
 * effect.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any layout is set, and its arguments are ignored.
        logEvent(0.906779468011844, -907920773, -1654414297779671399L, false);
        setContentView(R.layout.activity_com_seltara_cogikefaz_fahebe562);
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
        // Replaces the view tree set above, so later lookups search activity_state. An id found
        // only in the first layout would return null from findViewById after this.
        setContentView(R.layout.activity_state);
        // updateState returns true for any input, and the result is dropped.
        updateState(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Its arguments are fixed literals, so it behaves the same whatever requestCode,
        // resultCode or data hold.
        logEvent(0.5005748695296871, -1607569647, -3313678129965067473L, true);
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ) + requestCode + StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ) + resultCode
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(0.9489971981713644, 979912411, -968504077290871296L, true);
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                )
        );
        // Sits between two log lines in onPause; its constant result 0.08222780576742084 is
        // dropped, so the second log runs no matter what.
        calculateDelay(0.26521957f,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Empty body: val, cnt, flag and on are all discarded.
     */
    public static void logEvent(double val, int cnt, long flag, boolean on) {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and passes the same flag, true, as the call in onCreate.
        updateState(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static  boolean updateState(String input, boolean flag) {
        return true;
    }

    /**
     * Returns 0.08222780576742084 for any ratio and any input, null included.
     */
    public static  double calculateDelay(float ratio, String input) {
        return 0.08222780576742084d;
    }

    /**
     * getDefaultRate, readValue and computeScale each return a single literal and read no
     * argument.
     */
    public static  double getDefaultRate() {
        return 0.08032226630695039d;
    }

    public static  double readValue(String input) {
        return 0.8364837165288487d;
    }

    public static  float computeScale(boolean density, String value, boolean state) {
        return 0.5981803f;
    }

    /**
     * Generic findViewById wrapper; T is inferred from the assignment target, and a mismatch
     * throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
