/*
 * A notice screen that sets one layout in onCreate. Each overridden lifecycle callback calls the
 * base method first, then writes a debug log pair whose tag and text come from
 * StringFogDecoder.decryptString. onCreate, onPause and onDestroy also call static helpers, which
 * keep no state and return fixed values, so these calls do not change what the screen shows.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class NoticeActivity extends Activity {

   @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // This runs before the layout is set. computeChecksum reads none of its three arguments,
         // so it returns -8224110258085982572L for this flag, version and mode, and for any
         // others.
         computeChecksum(false, -1579959661, (StringFogDecoder.decryptString(new byte[]{}, new byte[]{
        })));

        setContentView(R.layout.activity_com_seltara_joju_vafazu_upumeleyac5358);


        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));

    }

    @Override
    public void onPause() {
        super.onPause();
         isEnabled();

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onRestart() {
        super.onRestart();


        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
         computeChecksum(true, -576907079, (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // requestCode and resultCode are appended to the message as decimal text, with a decoded
        // separator between them. The Intent goes only to the base class.
        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) + requestCode + (StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        })) + resultCode);
    }



    public static boolean isEnabled() {
        return true;
    }
    public static long computeChecksum( boolean compact,  int version, String mode) {
        return -8224110258085982572L;
    }
}
