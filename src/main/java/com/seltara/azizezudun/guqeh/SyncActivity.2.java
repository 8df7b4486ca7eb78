package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SyncActivity extends Activity {

    public static boolean startSync(float start, String label, int column) {
        return true;
    }

    public static int resetCounter(float defaultValue) {
        return -129388359;
    }

    public static boolean checkState(double index, int examDay, boolean now, String subject) {
        return true;
    }

    public static double computeRatio() {
        return 0.4155518816237056d;
    }

    public static long mixSeed(long start, long end, int limit) {
        return -6339820422095204694L;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSync(0.3298545f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2002475110);

        setContentView(R.layout.activity_sync);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCounter(0.29686987f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        checkState(0.40297359569784597d, -1373140811, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
