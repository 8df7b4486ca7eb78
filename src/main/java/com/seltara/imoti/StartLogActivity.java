package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBoundary(true, true);
        setContentView(R.layout.activity_com_seltara_imoti_omepa4954);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_imoti_ovowafujaw4950);
        loadCount();
    }

    public static double configureBoundary(boolean firstFlag, boolean secondFlag) {
        return 0.49986107722171136d;
    }

    @Override
    public void onStart() {
        super.onStart();
        configureBoundary(true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkRange(677183959, 1935347730, -683884295);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getVersionCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long getVersionCode() {
        return -322334946948354353l;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getVersionCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildLabel(double value, float scale) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyPolicy(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9709251578026832);
    }
    public static double scaleValue(long seed) {
        return 0.7923585434888128;
    }
    public static int applyPolicy(boolean flag, String tag, double ratio) {
        return -664829525;
    }
    public static String buildTag(float ratio, long seed, boolean flag, double score) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static long loadCount() {
        return -8106665857065309369L;
    }
    public static boolean checkRange(int min, int max, int value) {
        return false;
    }
}
