package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import core.text.core.StringDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSize(1358982702, 0.63909245F);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_qilivuqa3337);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateOffset(false, 0.364349F, 0.19390649F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.44028473F, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkAccess(false, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void adjustSize(int padding, float scale) {
    }

    public static String buildLabel(boolean intensity) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean checkAccess(boolean flags, boolean weightManager) {
        return true;
    }

    public static float scaleValue(float weight, boolean reminderScheduling) {
        return 0.20935571F;
    }

    public static int calculateOffset(boolean log, float seconds, float duration) {
        return 1720687031;
    }
}
