/*
 * A screen that calls formatTitle from onCreate, onResume, onRestart and onActivityResult, each
 * time with fixed scale and offset values and a decrypted input, and then logs a decrypted tag and
 * message. Every caller discards formatTitle's result, and the activity holds no fields. The title
 * it builds is not shown or stored by this class.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTitle runs before setContentView, and since it touches no views the order does not
        // matter.
        formatTitle(0.56216174F, 0.1370939F, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        setContentView(R.layout.activity_com_seltara_oxo_ezu8317);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatTitle(0.51668596F, 0.5522191F, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatTitle(0.24315846F, 0.64933795F, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Unchecked generic cast, so assigning the result to the wrong view type throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Ignores scale, offset and input and returns decryptString's result for fixed arguments, so
     * the output is the same on every call.
     */
    public static String formatTitle(float scale, float offset, String input) {
        return StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        formatTitle(0.59377867F, 0.5715804F, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        // The message is decrypted text, the request code, more decrypted text, then the result
        // code, joined by string concatenation.
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ) + reqCode + StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ) + resultCode);
    }
}
