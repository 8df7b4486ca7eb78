/*
 * Shows this screen's layout and writes a debug log entry in onCreate, onStart, onRestart,
 * onResume and onActivityResult, with the tag and message each coming from
 * StringDecoder.decryptString. Each of these callbacks also calls getLabel, which returns a
 * decryptString result that none of them keeps. The class has no fields, so the callbacks share no
 * state, and the Android lifecycle alone decides their order.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LoginActivity3 extends Activity {

    /**
     * Has no cache, so every call runs decryptString again on freshly created byte arrays.
     */
    public static String getLabel(){return StringDecoder.decryptString(new byte[]{}, new byte[]{});}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the framework has set up the
        // window.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_ujuq7934);

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLabel();

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onResume() {
        super.onResume();

        // Unlike the other callbacks, this one logs before it calls getLabel.
        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
        getLabel();
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel();

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Called when an activity started for a result returns. The message puts requestCode and
        // resultCode between decoded strings as decimal text, so codes 1 and -1 show as "1" and
        // "-1".
        super.onActivityResult(requestCode, resultCode, intent);
        getLabel();

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode
        );
    }
}
