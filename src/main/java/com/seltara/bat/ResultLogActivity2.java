package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
              + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
              + resultCode);


        computeOffset(0.6922189493301295, 0.045048819784188066, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.7632597F);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.7914269127580773, 0.717473472751383, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.6265106F);

        setContentView(
                R.layout.activity_com_calrinia_bat_result_log_activity2);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeOffset(0.9963222831578213, 0.9520341851361309, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.2979111F);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static long computeOffset(double start, double end, String label, float scale) {
        return -6139921661075842534L;
    }
}
