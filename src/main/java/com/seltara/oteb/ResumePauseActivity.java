package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumePauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 6750773724922444003L, 0.8525628641226056, true);
        setContentView(R.layout.activity_com_sample_ui_resumepauseactivity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveFlag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 826209345, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveFlag(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, -654484246, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -8724371899138848035L, 0.7523933434495411, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2847461794144495782L, 0.9078103825621264, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float resolveFlag(String tag, boolean enabled, int threshold, boolean verbose) {
        return 0.5701168F;
    }

    public static double logMetric(String metric, long value, double threshold, boolean isGood) {
        return 0.3823980612305573;
    }
}
