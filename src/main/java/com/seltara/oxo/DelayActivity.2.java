package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_delay);
        prepareScale();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getDelay(-206501361880015493L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getDelay(5646700284674623092L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static float getDelay(long j) {
        return 0.07669777f;
    }
    public static void applyOffset(int i, float f) {
    }
    public static double computeDistance(boolean z, long j) {
        return 0.19447684038539415d;
    }
    public static double computeScore(boolean z, boolean z2, float f) {
        return 0.4310211865299385d;
    }
    public static float prepareScale() {
        return 0.88413996f;
    }
}
