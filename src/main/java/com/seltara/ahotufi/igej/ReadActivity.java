/*
 * An Android activity that shows its layout in onCreate and logs a debug line in each callback. In
 * onResume, onPause and onActivityResult it first passes a decString value through formatText.
 * formatText ignores its inputs and returns another decString result, so its output depends only
 * on that decoder. The result callback also appends requestCode and resultCode to its log message.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decString;

public class ReadActivity extends Activity {

    /**
     * Generic wrapper: T is inferred from the caller's variable type, so no explicit cast is
     * written at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // formatText runs before the log line, and its result does not depend on the two float
        // arguments.
        String result = formatText(decString(new byte[]{}, new byte[]{}), 0.3554412f, 0.038675725f);
        // The message joins decoded text with requestCode and then resultCode, each preceded by
        // its own decoded fragment; for codes 1 and -1 they appear in that order.
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}) + requestCode + decString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_odatijav1923);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        String result = formatText(decString(new byte[]{}, new byte[]{}), 0.6853842f, 0.0155284405f);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        formatText(decString(new byte[]{}, new byte[]{}), 0.75134295f, 0.9817989f);
        Log.d(decString(new byte[]{}, new byte[]{}), decString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double constant on every call; it takes no input and reads no fields.
     */
    public static double getRate() {
        return 0.43936047122510924;
    }

    /**
     * value, factor and limit are not read, so the result comes only from the decString call.
     */
    public static String formatText(String value, float factor, float limit) {
        return decString(new byte[]{}, new byte[]{});
    }
}
