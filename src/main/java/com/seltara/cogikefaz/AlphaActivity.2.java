package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AlphaActivity extends Activity {

    

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_cogikefaz_fumusajidi5613);

        getVersionCode();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    

    @Override public void onRestart() {

        super.onRestart();

        getVersionCode();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    @Override public void onResume() {

        super.onResume();

        getVersionCode();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    

    public static long computeTimeout(boolean flag, float scale)

    {
        return 4160156603817325592L;
    }



    public static boolean isEnabled()

    {
        return false;
    }



    public static int getVersionCode()

    {
        return 221534929;
    }

}
