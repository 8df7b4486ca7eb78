/*
 * Logs lifecycle events on create, pause and destroy, and logs the request and result codes each
 * time a launched activity returns a result. Every callback first calls recordEvent with its own
 * constant and a string from StringFogDecoder. recordEvent returns one fixed long and keeps
 * nothing, so these calls have no effect across callbacks.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        recordEvent(5907244609028223444L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message alternates strings from StringFogDecoder with requestCode and resultCode.
        // For example, requestCode 3 and resultCode -1 (Activity.RESULT_OK) are appended as the
        // text 3 and then -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new StringBuilder().append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(requestCode).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(resultCode).toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_tosodoxowi_kaherekif895);
        recordEvent(-4234877682515375256L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        recordEvent(4165127530343525512L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        recordEvent(2676323940710782420L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long recordEvent(long value, String key) {
        return -3888644768424410818L;
    }
}
