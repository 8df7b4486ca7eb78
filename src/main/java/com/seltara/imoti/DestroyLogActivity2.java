package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_imoti_opa8246);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeLabelScale(-1655295067, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeLabelScale(int size, String label, String text) {
        return 0.3031587F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        purgeEntries(2146316081, 75358318016584661l, 1107703620, -6708640065885935782l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long getMaxRetries() {
        return -2990107261373051894l;
    }

    public static boolean purgeEntries(int count, long start, int limit, long end) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        pauseSync(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void pauseSync(boolean paused) {
    }

}
