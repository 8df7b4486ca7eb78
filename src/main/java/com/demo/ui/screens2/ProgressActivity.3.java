package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class ProgressActivity extends Activity {
    public static void resetState(int first, int second, boolean enabled) {
    }

    public static int computeOffset(int first, int second) {
        return -1921635719;
    }

    public static float measureLevel(String text, float factor, boolean enabled, float limit) {
        return 0.4565783f;
    }

    public static boolean checkFlag(long seed) {
        return true;
    }

    public static void updateConfig(double amount, long seed) {
    }

 @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateConfig(0.18429450556414761d, 3393995782159090275L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_uyinop3063);

        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

    }

 @Override
    public void onPause() {
        super.onPause();
        computeOffset(-1166336315, -1360258916);

        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

    }

 @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(3148025905527714971L);

        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }
}
