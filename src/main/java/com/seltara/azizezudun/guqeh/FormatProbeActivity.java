/*
 * An Android activity that runs the static helper formatMessage with a different fixed float in
 * onCreate, onActivityResult and onRestart, then writes a debug log entry. onCreate also sets the
 * layout, and onActivityResult adds the request and result codes to its log message. The class has
 * no fields, so the callbacks share no state.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FormatProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string formatMessage returns is discarded, and the call runs before setContentView,
        // so it cannot touch any view.
        formatMessage(0.7210966f);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_jezefuxit5757);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatMessage(0.086953044f);
        // The message is built as decoded text, then requestCode, then more decoded text, then
        // resultCode; the data Intent is never read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatMessage(0.4787407f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * sampleCount returns a fixed int and is not called anywhere in this class.
     */
    public static int sampleCount() { return -1507686822; }
    /**
     * The value argument is never read, so the result is whatever decryptString gives for these
     * two arrays, whatever float the caller passes.
     */
    public static String formatMessage(float value) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
}
