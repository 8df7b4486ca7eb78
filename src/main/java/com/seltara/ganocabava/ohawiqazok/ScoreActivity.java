/*
 * Screen that inflates its layout in onCreate and pairs each overridden callback with one static
 * helper. onCreate calls getProgress, onRestart calls getMean and onDestroy calls resetSeed, and
 * each then writes a debug log line through StringFogDecoder. The helpers keep no fields and their
 * results do not depend on their arguments. The callbacks therefore share no state and may run in
 * any order.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        this.setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_lacowosa2620);
        // Here the helper runs after setContentView, unlike the other screens, but getProgress
        // reads no views, so either order gives the same result.
        getProgress(1435718005, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), 172220391, -2014415235);

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));

    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // resetSeed touches no views or fields, so calling it after super.onDestroy works.
        resetSeed(0.08170057493479954, -174001, 0.12516582f, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));


    }

    @Override
    public void onRestart() {
        super.onRestart();
        getMean(0.5754288905296177, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), -6258575410179197072l);

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));


    }

    /**
     * Returns 0.2594635468239912 whatever progress, step and duration are.
     */
    public static double getMean ( double progress ,  String step ,  long duration )  {
            return  (0.2594635468239912) ;

    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isValid ( float value ,  int count ,  String label ,  boolean enabled )  {
            return false;

    }

    /**
     * Returns 0.011155367f regardless of width, limit, min and step.
     */
    public static float resetSeed ( double width ,  int limit ,  float min ,  String step )  {
            return 0.011155367f;

    }

    /**
     * Output comes only from the decoder call, so all four arguments leave it unchanged.
     */
    public static String getProgress ( int b_width ,  String c_level ,  int i_code ,  int d_index )  {
            return (StringFogDecoder.decryptString( new byte[] {  } , new byte[] {  } ) );

    }

}
