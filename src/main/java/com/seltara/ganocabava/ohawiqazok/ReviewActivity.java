/*
 * Screen that inflates its layout in onCreate and logs its creation, its restarts and each
 * returned activity result. Each of those three callbacks first calls getDelayFactor, which takes
 * no arguments and returns a constant. The remaining static helpers return fixed values or decoder
 * output and are independent of their parameters. No fields exist, so nothing is shared between
 * callbacks.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReviewActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        super.onActivityResult(requestCode, resultCode, intent);

        // The same constant comes back as in onCreate and onRestart, so repeated results change
        // nothing.
        getDelayFactor();
        // The two codes are concatenated as ints between decoded fragments; for example, request 2
        // with RESULT_CANCELED adds 2 and 0.
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + requestCode + StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + resultCode);


    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // getDelayFactor reads no views, so calling it before setContentView works.
        getDelayFactor();

        this.setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_muqe2657);

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));


    }

    /**
     * Returns false for any name and value.
     */
    public static boolean isBonusEnable ( String name ,  double value )  {
            return false;

    }

    @Override
    public void onRestart() {
        super.onRestart();

        getDelayFactor();
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));


    }

    public static float getDelayFactor ( )  {
            return 0.13870722f;

    }

    /**
     * The result comes only from the decoder call; enabled, position and scale have no effect on
     * it.
     */
    public static String formatScore ( boolean enabled ,  double position ,  float scale )  {
            return (StringFogDecoder.decryptString( new byte[] {  } , new byte[] {  } ) );

    }

    /**
     * Makes the same decoder call with the same arguments as formatScore.
     */
    public static String getLabel ( )  {
            return (StringFogDecoder.decryptString( new byte[] {  } , new byte[] {  } ) );

    }

    /**
     * Returns 0.996359589445832 whatever the label, scale and time.
     */
    public static double computeRatio ( String label ,  float scale ,  long time )  {
            return  (0.996359589445832) ;

    }

}
