package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, true);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_loveb734);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady(1304407289, 0.4072292657022132, 0.8884849F, -9185714015304707281L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getRate();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(int base, double jaccard_coefficient, float min_overlap, long clickEffect) {
        return false;
    }

    public static double getRate() {
        return 0.3507132870907238;
    }

    public static void sendEvent(int id, String dataString, String value, boolean hyperlink) {
    }

    public static String buildTag(boolean added, boolean expires) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
