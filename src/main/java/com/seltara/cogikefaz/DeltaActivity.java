/*
 * An Android activity that sets a fixed layout in onCreate and logs a debug message in each
 * callback it overrides. Before logging, each callback calls one of the class's static helpers
 * (computeScale, computeDelay or getTag) and discards the result. Those helpers return constants
 * whatever their arguments are, so the calls change nothing. adjustBounds has an empty body and is
 * not called in this class.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DeltaActivity extends Activity {

    

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data)

    {

        super.onActivityResult (requestCode,resultCode,data);

        computeDelay(0.18202776f, 0.89207655f, 0.9148553391092368d, true);

        // The message joins the request and result codes between two decoded text pieces, so both
        // integer codes appear in one log entry.
        Log.d ( StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode );

    }



    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeScale(0.84485376f, 614787935);

        setContentView(R.layout.activity_com_seltara_cogikefaz_gedule3725);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    @Override public void onDestroy() {

        super.onDestroy();

        getTag();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    public static double computeScale(float factor, int count)

    {
        return 0.7915162814510465;
    }



    public static String getTag()

    {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }



    public static long computeDelay(float start, float end, double ratio, boolean reverse)

    {
        return 7710951404954758502L;
    }



    public static void adjustBounds(double min, double max, int step)

    {

    }

}
