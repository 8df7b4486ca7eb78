package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4221599511064962631L);
        setContentView(R.layout.activity_pause_log2);

        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static float measureTag(String tag, long duration) {
        return 0.42714632f;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        scheduleKey(0.4487867471504525d, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8560068703354177594L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+ StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }

    public static long scheduleKey(double start, boolean flag, String key, long delay) {
        return -2845087838224005556L;
    }
    @Override
    public void onPause() {
        super.onPause();
        measureTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5976871351240555921L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        measureTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7431733774860402743L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static String describeState(boolean state, boolean visited, float ratio, int offset) {
        String limit = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return limit;
    }
}
