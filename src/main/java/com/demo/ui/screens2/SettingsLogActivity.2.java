package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    public static long computeChecksum(int seed, float ratio, boolean encoded) {
        return 7424747156832721445L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(136349344, 0.44858605f, false);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_irowu2350);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        computeChecksum(-1928295553, 0.7027063f, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        computeChecksum(1409641158, 0.7087925f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(-1888285646, 0.8082937f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
