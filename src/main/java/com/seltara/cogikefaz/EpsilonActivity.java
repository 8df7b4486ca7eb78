/*
 * An activity that inflates its layout in onCreate and writes a debug log entry in onCreate,
 * onPause and onDestroy. onCreate and onPause first call buildMessage and discard the string it
 * returns. buildMessage ignores both arguments and decodes the same pair of byte arrays on every
 * call. applyOffset does nothing and has no caller in this class.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EpsilonActivity extends Activity {

    

    private<T extends View>T findView(int id){

        return findViewById(id);

    }

    

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildMessage(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        setContentView(R.layout.activity_com_seltara_cogikefaz_gevadote7649);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    @Override public void onDestroy() {

        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    @Override public void onPause() {

        super.onPause();

        buildMessage(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    public static void applyOffset(double value, float scale, boolean flag)

    {

    }



    /**
     * Returns the same decoded value whatever enabled and prefix are; neither parameter is read.
     */
    public static String buildMessage(boolean enabled, String prefix)

    {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

}
