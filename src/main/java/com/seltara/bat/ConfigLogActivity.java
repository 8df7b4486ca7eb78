package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureValue(-4541521719310510523L, 0.54314154F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        setContentView(
                R.layout.activity_com_calrinia_bat_config_log_activity);

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        configureValue(-8452055491301213400L, 0.67208576F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();

        configureValue(8559389176139260123L, 0.7291391F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static int configureValue(long value, float factor, String key) {
        return 1515989057;
    }

}
