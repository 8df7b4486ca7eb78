package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {



    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1093001648, 0.7151679F);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_kux9243);

        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    public static float computeRatio(float width, float height, boolean enabled, boolean visible) {
        return 0.53269553F;
    }

    

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(1452727153, 0.96949095F);
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {},new byte[] {}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.9600569F, 0.7714935F, true, true);
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    public static void reset() {
    }

    public static String buildLabel(int seed, float factor) {
        return StringFogDecoder.decryptString(new byte[] {},new byte[] {});
    }

    public static String formatTitle(long timestamp, float scale) {
        return StringFogDecoder.decryptString(new byte[] {},new byte[] {});
    }
}
