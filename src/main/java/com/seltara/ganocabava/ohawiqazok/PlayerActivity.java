/*
 * Screen that inflates its layout in onCreate. Each lifecycle callback it overrides calls one
 * static helper and then logs through android.util.Log, with tag and text built by
 * StringFogDecoder. onActivityResult also adds requestCode and resultCode to the message. The
 * helpers hold no fields and return fixed values whatever their arguments. The callbacks therefore
 * share no state, and the order the system runs them in changes no result.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PlayerActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // The superclass handles the result first; only then does this screen run its helper and
        // log.
        super.onActivityResult(requestCode, resultCode, intent);

        getPlayedTime(1259224967);

        // Both codes are joined as ints between three decoded fragments by string concatenation.
        // For example, request 3 with RESULT_OK puts the digits 3 and -1 into the message.
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + requestCode + StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + resultCode);


    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        this.setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_mos2610);

        sendDebug(1848781427);

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));


    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // trackSession reads no views or fields, so calling it after super.onDestroy works.
        trackSession(-3962540458718453962l, 0.863421820649227, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateRate(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 2015871354929962932l, 0.2166219617007208, 6817727911308724023l);

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));


    }

    /**
     * Returns 1208490386 for every combination of arguments.
     */
    public static int trackSession ( long name ,  double score ,  String name0 )  {
            return  (1208490386) ;

    }

    public static int sendDebug ( int size )  {
            return  ( -1720013143) ;

    }

    /**
     * Result is always 0.6931280351615223, whatever label, start, rate and end are.
     */
    public static double calculateRate ( String label ,  long start ,  double rate ,  long end )  {
            return  (0.6931280351615223) ;

    }

    public static void applyOffset ( double x ,  double y ,  long time )  {
    }

    /**
     * Returns 0.12008053f whatever the height.
     */
    public static float getPlayedTime ( int height )  {
            return 0.12008053f;

    }

}
