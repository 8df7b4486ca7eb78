/*
 * Sets one layout in onCreate and logs from onCreate, onStart, onResume and onActivityResult.
 * configureSession runs before setContentView and again on each result, and applyScale runs on
 * every start and resume. None of the helpers touch fields or views: configureSession returns
 * false, buildKey returns a decoded string and applyScale has an empty body.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SessionActivity extends Activity {
    public static boolean configureSession(int score, float limit, String tag, int ratio) {
        return false;
    }

    public static String buildKey(double value, long epoch, long digest) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void applyScale(float ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureSession returns false for any input and uses no view, so calling it before
        // setContentView does not depend on the layout.
        configureSession(-1002572984, 0.58779305F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1010613357);

        setContentView(R.layout.activity_com_seltara_urule_avad677);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyScale(0.79495525F);
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onStart and onResume pass different factors, 0.79495525F and 0.10602009F, but applyScale
        // ignores its argument.
        applyScale(0.10602009F);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configureSession(-1616983382, 0.26604897F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1097047572);

        // Logs after configureSession, joining decoded text, requestCode, decoded text and
        // resultCode into one message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
