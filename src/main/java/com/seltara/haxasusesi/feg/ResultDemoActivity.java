/*
 * Loads its layout in onCreate and logs a debug entry there and in onActivityResult, where the
 * request and result codes are appended. onCreate calls scoreFactor beforehand, and
 * onActivityResult calls resetState after logging. Both helpers, like the rest, return fixed
 * values or do nothing, and there are no fields for them to reset.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultDemoActivity extends Activity {

    /**
     * Returns null for an id missing from the current content view. The cast to T is unchecked, so
     * a mismatched type throws ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFactor returns one fixed double whether passed true or false.
        scoreFactor(true);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_iganupeme6217);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double scoreFactor(boolean xx) {
        return 0.48279689935995385d;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation writes the ints as decimal text, e.g. requestCode 4 and resultCode
        // -1 give "4" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // resetState has an empty body, so running it after the log changes no state.
        resetState();
    }

    public static void resetState() {
    }

    /**
     * Returns the result of decoding two empty arrays each time it is called.
     */
    public static String emptyLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Any long argument yields the same float.
     */
    public static float loadWeight(long xx) {
        return 0.8718822f;
    }
}
