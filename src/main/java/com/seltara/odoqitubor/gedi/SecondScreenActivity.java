/*
 * Shows one layout and, in onCreate, onDestroy and onActivityResult, passes a double to
 * acceptValue and writes a debug log. acceptValue keeps no state and returns true for any input.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondScreenActivity extends Activity {

    
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        acceptValue(0.3553644998913539d);
        // Request and result codes are concatenated between two decrypted strings; for example,
        // codes 7 and 0 appear in that order in the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue(0.9527129664788446d);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_ezalubu1241);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        acceptValue(0.6235040498639413d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Never inspects tempValue, so NaN or infinities also yield true.
     */
    public static boolean acceptValue(double tempValue) {

        return true;
    }

}
