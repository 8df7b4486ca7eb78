package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import util.text.util.StringDecoder;

public class TimeoutActivity extends Activity {
    public static  boolean applyFlag(boolean enabled, String text, int value) {
        return false;
    }

    public static  long computeTimeout(float factor) {
        return -5631506388240698325L;
    }

    public static  double computeBaseRate() {
        return 0.1900519125175807;
    }

    public static  double computeRatio() {
        return 0.22010423109830257;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 232529856);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1861773011);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ropow1339);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeBaseRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
