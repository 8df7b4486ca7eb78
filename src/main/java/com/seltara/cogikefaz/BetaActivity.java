/*
 * An Android activity that shows a fixed layout and writes a debug log entry when it is created,
 * destroyed or receives a result from another activity. Each of those callbacks first calls
 * getRatio, which returns the same constant every time, and throws the value away, so the call
 * changes neither the screen nor any state. The class keeps no fields, and each callback works
 * only with its arguments and the framework.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BetaActivity extends Activity {

    

    /**
     * Lets a caller assign the found view straight to a View subtype without writing a cast; the
     * cast is unchecked, so a wrong type fails with ClassCastException where the value is
     * assigned.
     */
    private<T extends View>T findView(int id){

        return findViewById(id);

    }

    

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data)

    {

        super.onActivityResult (requestCode,resultCode,data);

        getRatio();

        Log.d ( StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode );

    }



    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.activity_com_seltara_cogikefaz_fuwem5657);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    @Override public void onDestroy() {

        super.onDestroy();

        getRatio();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    public static double getRatio()

    {
        return 0.5721220605742502;
    }

}
