package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartStopLogActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.95502746F);
        setContentView(R.layout.activity_com_seltara_bat_bugizu9527);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadLabel(0.6613369F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7806533086939247);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkReady();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        measureOffset(8123808271914238339L, -5937065823913643369L, 2871278384873503201L, 0.7426263127882279);
    }

    public static String loadLabel(float f, String string, double d) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float measureOffset(long l, long l2, long l3, double d) {
        return 0.7104585F;
    }

    public static boolean checkReady() {
        return false;
    }

    public static void applyFlag(boolean bl, float level) {
    }

    public static double computeScore() {
        return 0.6173880056998502;
    }
}
