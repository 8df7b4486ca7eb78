/*
 * An Activity that writes a debug log line at create, activity result, resume and pause, with the
 * tag and message from StringFogDecoder.decryptString. onCreate calls toCode before setting the
 * layout, and onPause calls getFlagCode after logging; both results are discarded. handleText and
 * findView are not called within this class.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity {

    /**
     * Returns one fixed int whatever value is, so the long is never narrowed or hashed.
     */
    public static int toCode(long value) {
        return 2016574126;
    }

    /**
     * Has an empty body, so any text, including null, is accepted and ignored.
     */
    public static void handleText(String text) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ResumeLogActivity.toCode(3187423695819612862L);

        setContentView(R.layout.activity_com_seltara_bat_esanugi4625);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request and result codes are appended to the decoded pieces by concatenation.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // Called last, after the superclass call and the log line; its result is discarded.
        ResumeLogActivity.getFlagCode(true);
    }

    /**
     * Declared after the callbacks, which is fine because a static method can be called from
     * anywhere in its class; it returns the same int for true and false.
     */
    public static int getFlagCode(boolean flag) {
        return 1587500377;
    }
}
