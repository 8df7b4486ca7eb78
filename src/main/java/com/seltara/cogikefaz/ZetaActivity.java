/*
 * An activity that sets its layout in onCreate and writes a debug log entry in onCreate, onPause,
 * onRestart and onResume. onCreate and onPause call computeWeight, and onRestart and onResume call
 * computeRate, each with a decoded key and constant numbers, and the float results are thrown
 * away. Both helpers return a fixed float and read none of their arguments, so the activity
 * carries no state between callbacks.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ZetaActivity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeWeight runs before setContentView, so no layout exists yet when it is called; it
        // touches no views, so it does not depend on that order.
        computeWeight(0.13917178933997976d, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 1842828140);

        setContentView(R.layout.activity_com_seltara_cogikefaz_hedubebam5632);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    @Override public void onPause() {

        super.onPause();

        computeWeight(0.26484689932180316d, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 329174831);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    @Override public void onRestart() {

        super.onRestart();

        computeRate(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), -538449150, -1915718130, true);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    @Override public void onResume() {

        super.onResume();

        computeRate(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 1135308587, -1497834910, true);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    public static float computeWeight(double ratio, String key, int seed)

    {
        return 0.84696656f;
    }



    public static float computeRate(String key, int base, int offset, boolean flag)

    {
        return 0.89675206f;
    }

}
