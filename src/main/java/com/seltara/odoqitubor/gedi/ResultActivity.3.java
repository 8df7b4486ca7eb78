package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
    public static String buildTitle(boolean value, long timestamp, String connectionType, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeDelay(int minWidth, float maxRatio) {
        return 1094448215585413892L;
    }

    public static boolean checkFlag(String arr, double multiply, boolean swap, String str) {
        return false;
    }

    public static long getResultTimestamp() {
        return -5669169015378756062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.2288295829710716, true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_ofalaf1247);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
