/*
 * Shows the list screen and calls static helpers at lifecycle points: chooseSlot before the layout
 * in onCreate and after logging in onResume, and parseRate in onDestroy. Each helper returns a
 * constant without reading its parameters, and the class holds no fields, so the callbacks share
 * no state.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListScreenActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(true, 5937655659843205345L, -3191501777408729702L);

        setContentView(R.layout.activity_list_screen);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // parseRate receives a decoded string but returns the same double for any text, including
        // null.
        parseRate(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        chooseSlot(false, 9005557301183940271L, 982501220451240644L);
    }

    public static double parseRate(String text) {
        return 0.08170620226896652;
    }

    /**
     * Neither the flag nor the two longs influence the returned int.
     */
    public static int chooseSlot(boolean enabled, long first, long second) {
        return -1470161273;
    }


}
