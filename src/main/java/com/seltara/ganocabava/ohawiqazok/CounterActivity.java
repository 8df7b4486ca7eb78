package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterActivity extends Activity {
    public static void updateStatus(int code, String label, int level) {
    }
    
    public static void resetCounters(int size, boolean enabled, double ratio, boolean invert) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(-1939654766, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1470663407);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_jakolife2615);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateStatus(1641246007, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 684822300);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        updateStatus(81501684, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 352116633);
    }

    @Override
    public void onStart() {
        super.onStart();
        updateStatus(-1396080136, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1027327286);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
