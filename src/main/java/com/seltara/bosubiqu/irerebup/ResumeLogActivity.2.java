package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.cipher.StringDecoder;

public class ResumeLogActivity extends Activity {

    /**
     * 统一查找视图，减少强制类型转换代码
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    public static boolean toggleState(int unused) {
        return false;
    }

    public static void clearCode(int unused) {

    }

    public static long loadStamp() {
        return -7522337398427941992L;
    }

    public static long computeStamp(int unused, boolean mutex, boolean active) {
        return -4364387897766478817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(1692759972);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_pemayepupu9636);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        toggleState(1332972580);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadStamp();

        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }
}
