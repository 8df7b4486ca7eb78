/*
 * Screen that inflates its layout and logs each lifecycle event it overrides and each returned
 * activity result. The static helpers it calls keep no state. showEditor runs in both onCreate and
 * onResume, so it runs again each time the screen returns to the foreground.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity {

    /**
     * Generic lookup by id; the result is cast to the caller's type, and nothing is found before
     * setContentView.
     */
    private <T extends View> T findView(int id)  {
            return this.findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        super.onActivityResult(requestCode, resultCode, intent);
        resetState();
        // requestCode and resultCode are concatenated as ints between decoded fragments; for
        // example, 7 and 0 appear as those digits.
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + requestCode + StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + resultCode);

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // showEditor only returns a number and reads no views, so calling it before setContentView
        // works.
        showEditor();
        this.setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_koziqesuva2616);

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));


    }

    @Override
    public void onResume() {

        super.onResume();

        showEditor();
        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));


    }

    /**
     * Returns 0.9669563684232764 on each call.
     */
    public static double showEditor ( )  {
            return  (0.9669563684232764) ;

    }

    public static void resetState ( )  {
    }

}
