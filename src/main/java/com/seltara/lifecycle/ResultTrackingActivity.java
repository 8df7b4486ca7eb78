/*
 * Logs the create, start and pause callbacks and activity results. Start, pause and result each
 * pass a fixed number, a decrypted method string and two ratios to sendEvent before their Log.d
 * entry, while onCreate calls getCode instead. sendEvent has an empty body and getCode returns a
 * constant, so these calls change no state.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class ResultTrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_tracking);
        getCode();

        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        sendEvent(-5275636730303329926L, StringCipher.decryptString(new byte[]{}, new byte[]{}), 0.9001341500878443, 0.029355395174477716);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        sendEvent(7483486082217290975L, StringCipher.decryptString(new byte[]{}, new byte[]{}), 0.8408475448592057, 0.9455015410689132);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sendEvent(6875376246329947915L, StringCipher.decryptString(new byte[]{}, new byte[]{}), 0.3090263550922262, 0.08037687064336285);
        // requestCode and resultCode are concatenated as decimal text; for example, 2 and -1
        // appear as "2" and "-1" after their fragments.
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringCipher.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores cycle, tag, detail and count, and returns whatever decrypting its own fixed byte
     * arrays yields.
     */
    public static String buildLabel(long cycle, String tag, String detail, int count) {
        return StringCipher.decryptString(new byte[]{}, new byte[]{});
    }

    public static void sendEvent(long range, String method, double ratio, double ratio2) {

    }

    /**
     * Returns the same int on every call; onCreate does not keep it.
     */
    public static int getCode() {
        return 1225811145;
    }
}
