/*
 * Shows a fixed layout and writes debug log lines at creation, on each activity result and on
 * pause, calling one of two static helpers before each log. Both helpers ignore their arguments
 * and return the string that StringFogDecoder.decryptString produces from two empty byte arrays.
 * The lifecycle methods discard those results, so the calls change no state in this class.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CodeSignActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeCode runs before setContentView, so it cannot depend on the layout's views, and
        // its return value is dropped.
        describeCode(-755897154561946100L);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_iquno5940);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The armed flag passed here (true) and in onPause (false) makes no difference, because
        // buildSignature never reads its parameters.
        buildSignature(647811922954677746L, true);
        // The message joins decoded text with requestCode and resultCode; the Intent data is
        // neither read nor logged.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        buildSignature(-5896073649104793107L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Has an empty body and is not called within this class.
     */
    public static void recordSample(int checksum, int offset, String buildToken, float value) {
    }

    public static String describeCode(long timestamp) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildSignature(long signature, boolean armed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
