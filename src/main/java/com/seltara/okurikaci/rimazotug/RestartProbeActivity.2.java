package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(true, -3757702198057324872L, 0.88154507f, true);
        setContentView(R.layout.activity_restart_probe);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 创建
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyDelay(-426581585, 4307958736993974172L, false, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 恢复
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        blendFactor(false, 6231947119411657235L, 0.33556253f, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void applyDelay(int count, long stamp, boolean enabled, boolean strict) {}

    public static float blendFactor(boolean enabled, long seed, float ratio, boolean strict) {
        return 0.63644236F;
    }

    public static boolean checkRange(float ratio, double limit, int count) {
        return true;
    }

}
