package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String formatLabel(boolean width, float ratio, float count, boolean width2) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static String buildTitle() {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static double getDelay(int limit) {
        return 0.7893226390072146;
    }

    public static double computeTimeout(long offset) {
        return 0.41442328430934416;
    }

    public static float getScale() {
        return 0.8329475f;
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(false, 0.37157506f, 0.42770267f, false);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTimeout(-6592851877282500118L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.activity_com_demo_shop_ui_detail_activity);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
