package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timestamp);
        createCodeFor(592576800565897316L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int createCodeFor(long seed) {
        return 1210209866;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyCode(0.53512144f, 0.44780461762433976);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int destroyCode(float phase, double offset) {
        return -1647000321;
    }

    @Override
    public void onStart() {
        super.onStart();
        destroyCode(0.49932116f, 0.5079774685799255);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long destroyTimestamp(float quality, int gain) {
        return -3531879464609169244L;
    }
}
