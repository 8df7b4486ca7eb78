package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.decode.StringDecoder.decryptString;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity.computeLevel(decryptString(new byte[]{}, new byte[]{}), true, -1800951719);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_toyeyepa1544);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
        MainActivity.computeLevel(decryptString(new byte[]{}, new byte[]{}), true, -2119518223);
        }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity.computeRatio(-163731098238540514L, -207850268, 0.10314906F, true);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    public static double computeRatio(long stamp, int code, float ratio, boolean flag) {
        return 0.4085643956763192d;
    }

    public static float computeLevel(String item, boolean flag, int limit) {
        return 0.13815826F;
    }

    public static float measureDelay(boolean flag, long seed) {
        return 0.09825003f;
    }

    public static String readLabel() {
        return decryptString(new byte[]{}, new byte[]{});
    }

    public static void applyFlags(float level, boolean flagA, boolean flagB) {
    }
}
