/*
 * Activity that inflates its layout and writes debug log lines from onCreate and onActivityResult.
 * Each callback first passes decoded text to showMessage, then logs. All text comes from
 * StringFogDecoder.decryptString, and no state is kept between callbacks.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so showMessage cannot depend on the layout.
        showMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_cogikefaz_zufu5618);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

   /**
    * Empty body, so each call only costs the decode of its argument.
    */
   public static void showMessage(String message) {
    }

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    showMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
// The message puts requestCode and resultCode between decoded fragments; ints become decimal text
// through string concatenation.
Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
