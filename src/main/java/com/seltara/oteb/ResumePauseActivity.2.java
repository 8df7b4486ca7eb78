package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumePauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.4908533F, 0.8406296F);
        setContentView(R.layout.activity_com_lifecycle_screens_resume_pause_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logMetrics(0.21897558322564814, 926118711, 0.8566553796390386);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        combineCodes(831686394, 1515617118, 1716249054, 213878916);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static long combineCodes(int first, int second, int third, int fourth) {
        return -3075554578604117854L;
    }

    public static float readWeight(boolean first, boolean second, String text) {
        return 0.12586564F;
    }

    public static void logMetrics(double first, int count, double second) {
    }

}
