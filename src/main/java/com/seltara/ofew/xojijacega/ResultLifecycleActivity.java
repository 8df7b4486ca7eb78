/*
 * Writes debug log lines when the screen is created, started or destroyed, and when a started
 * activity returns a result. Each callback first calls a static helper: describeState,
 * computeScore, releaseCode or computeTotal. These helpers return fixed values or do nothing, and
 * the callbacks drop what they return. Tags and messages are decoded through StringFogDecoder at
 * each call.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLifecycleActivity extends Activity {

    /**
     * Although this appears before onCreate in the source, the framework still calls onCreate
     * first and onStart afterwards.
     */
    @Override
    public void onStart() {
        super.onStart();
        computeScore(true, 1289345859, 5120127451773452161L, 0.60625964f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, true);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ato2239);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        releaseCode(163017921);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeTotal(2798384782220393777L, 8494069419602226819L, 0.9827252794861769, 7229144364479609012L);

        // requestCode and resultCode are joined into the message as decimal text. For example, 5
        // and -1 produce the prefix, then 5, the separator, then -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Neither flag affects the result, which is the decoded text from the same fixed arguments on
     * every call.
     */
    public static String describeState(boolean flag, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant no matter which flag, level, id or factor is passed.
     */
    public static double computeScore(boolean flag, int level, long id, float factor) {
        return 0.9916228832670322;
    }

    /**
     * The four inputs are ignored, so no overflow can arise from the large longs passed in
     * onActivityResult.
     */
    public static long computeTotal(long first, long second, double ratio, long offset) {
        return 5340539266620958774L;
    }

    /**
     * The body is empty, so the code passed from onDestroy is discarded.
     */
    public static void releaseCode(int code) {
    }

    /**
     * The id is not read, and the result is the same decoded text for any value.
     */
    public static String formatId(long id) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
