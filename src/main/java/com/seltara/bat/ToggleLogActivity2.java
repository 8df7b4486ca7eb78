package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ToggleLogActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
              StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
              + requestCode
              + StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
              + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(
                R.layout.activity_com_calrinia_bat_toggle_log_activity2);

        isEnabled(0.66769177F, false, -1944036196, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        applyDelay(0.9793472F, 2620591490246595549L, 0.047584713F);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        applyDelay(0.73001444F, -4675723118753101243L, 0.8470539F);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();

        isEnabled(0.2941119F, true, 955628623, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    }

    public static double getThreshold() {
        return 0.40713329042529445;
    }

    public static void applyDelay(float start, long delay, float end) {

    }

    public static boolean isEnabled(float ratio, boolean flag, int mode, String key) {
        return false;
    }
}
