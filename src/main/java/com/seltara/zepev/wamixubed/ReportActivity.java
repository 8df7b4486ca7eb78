package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReportActivity extends Activity {
    public static int computeDelay(float factor, double base, boolean enabled) {
        return 1259458077;
    }

    public static String describeState(int code, boolean highPriority, boolean verbose) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long parseKey(String k) {
        return 2827966060222380157L;
    }

    public static double computeWeight(int base, boolean active, int extra, int factor) {
        return 0.5818206494972272;
    }

    public static long computeTimestamp(int id) {
        return 4140379512472847219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-370910732, true, -831547581, -1759481735);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_eseniniqob8634);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        describeState(212596699, true, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(0.017150939F, 0.37736755094248275, false);
    }
}
