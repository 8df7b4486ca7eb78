/*
 * An activity that sets its layout in onCreate and logs debug entries in onCreate, onPause,
 * onRestart and onActivityResult. Each callback calls one of isReady, setAlpha or isExpired.
 * isReady and isExpired return true for any input, and setAlpha has an empty body. Every returned
 * value is discarded, so no branch in the class depends on these helpers.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThetaActivity extends Activity {

    

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data)

    {

        super.onActivityResult (requestCode,resultCode,data);

        // Here the log entry is written before the helper runs, while the other callbacks call
        // their helper first; isExpired has no side effect, so this order makes no visible
        // difference.
        Log.d ( StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode );

        isExpired(-8037398085881323357L, -4590569649194985428L, -2003735307);

    }



    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady(440554632, -4289788005279572531L);

        setContentView(R.layout.activity_com_seltara_cogikefaz_hepupiw3744);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    @Override public void onPause() {

        super.onPause();

        setAlpha(0.47719467f);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    @Override public void onRestart() {

        super.onRestart();

        isExpired(6072104158470470958L, 5077878840620496537L, 1480243950);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    public static void setAlpha(float alpha)

    {

    }



    public static boolean isExpired(long startTime, long endTime, int timeout)

    {
        return true;
    }



    public static boolean isReady(int code, long id)

    {
        return true;
    }

}
