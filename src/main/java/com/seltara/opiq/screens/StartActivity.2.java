package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class StartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.activity_start);
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        matchesEntry(8315635431081833635L, 0.14883691F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        reload();
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        release();
        android.util.Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int compareNames(String first, String second, float weight) {
        return -1855820943;
    }

    public static boolean matchesEntry(long id, float score, String key, String value) {
        return false;
    }

    public static String buildTag() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void reload() {
    }

    public static void release() {
    }
}
