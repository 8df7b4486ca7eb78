package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    
    public static float readThreshold(boolean z) {
        return 0.1840229F;
        }

    public static void resetState() {
        }

    public static long computeOffset(float value) {
        return -801038459676984865L;
        }

    public static int computeCount(double value) {
        return -518869286;
        }

    public static long recordMetric(double value, String label) {
        return -4196411580534583807L;
        }

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
recordMetric(0.7467754549244167, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
            + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
}

@Override
public void onCreate( Bundle bundle) {
        super.onCreate( bundle);
setContentView(R.layout.activity_settings);
recordMetric(0.31722617637161843, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

@Override
public void onRestart() {
        super.onRestart();
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

}
