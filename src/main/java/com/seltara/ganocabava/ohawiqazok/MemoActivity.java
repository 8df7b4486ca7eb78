/*
 * Screen that inflates its layout in onCreate and writes a debug log line from each lifecycle
 * callback it overrides. The static helpers it calls keep no fields and return fixed values, so
 * the callbacks share no state. The one order the callbacks follow is to call the superclass
 * method first.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MemoActivity extends Activity {

    /**
     * Returns the view with this id, cast by inference to the caller's type; it finds nothing
     * before setContentView, and a wrong type fails at the call site.
     */
    private <T extends View> T findView(int id)  {
            return  this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // countTypes reads no views, so running it before setContentView works.
        countTypes();


        this.setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_mem2617);

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));


    }

    /**
     * Returns 689635781 on every call, with no side effect.
     */
    public static int countTypes ( )  {
            return  (689635781) ;

    }

    /**
     * Returns the same constant for every seed.
     */
    public static double getFactor ( long seed )  {
            return  (0.9316020060907111) ;

    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));

        countTypes();

    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));

    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
        getFactor(-3428884892400414384l);


    }

}
