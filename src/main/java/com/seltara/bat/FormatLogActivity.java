package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FormatLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();

        setContentView(
                R.layout.activity_com_calrinia_bat_format_log_activity);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        formatLabel(0.019778459036344898);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        defaultScale();

    }

    public static String formatLabel(double value) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static float defaultScale() {
        return 0.22092843F;
    }

    public static float buildKey(double value, String prefix, String suffix, int index) {
        return 0.4657758F;
    }
}
