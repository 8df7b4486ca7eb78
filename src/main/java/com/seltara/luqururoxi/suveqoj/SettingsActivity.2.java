package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void trackEvent(boolean position, String count, String count2) {
    }

    public static float computeOffset(int offset, float position, long height, int count) {
        return 0.13527179f;
    }

    public static float measureWidth(boolean ratio) {
        return 0.36058277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_shop_ui_settings_activity);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        trackEvent(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeOffset(-412538719, 0.21566826f, 2868688093304403856L, -2123974405);
    }

    @Override
    public void onActivityResult(int category, int label, Intent height) {
        super.onActivityResult(category, label, height);
        computeOffset(-1694334851, 0.45630312f, -7631042022561039214L, 830435320);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
                        + category
                        + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + label);
    }
}
