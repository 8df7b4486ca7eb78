package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();

        setContentView(R.layout.activity_com_seltara_bat_cayumakoq9514);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadTitle();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCode(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1981108738785627354L, 0.30040964417297666);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void storeNote(String string, long l, String string2, float level) {
    }

    public static int countItems(String string, float level) {
        return 816192895;
    }

    public static String loadTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int computeCode(boolean bl, String string, long l, double d) {
        return 485070920;
    }
}
