/*
 * Shows one layout after calling checkCode, and on each returned activity result calls
 * validateSignature and then logs the request and result codes. Both checks return true for any
 * input and their results are never examined, so nothing in the flow depends on them.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SignatureActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkCode(150846643);
        setContentView(R.layout.activity_com_seltara_urule_guqunepeni5218);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic helper over findViewById; the view type comes from the caller's assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Its outcome does not change the message logged below.
        validateSignature(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        StringBuilder builder = new StringBuilder();
        builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        builder.append(requestCode);
        builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        builder.append(resultCode);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), builder.toString());
    }

    /**
     * Returns true for any three strings, null included, since none of them is read.
     */
    public static boolean validateSignature(String signature, String expected, String source) {
        return true;
    }

    public static boolean checkCode(int code) {
        return true;
    }
}
