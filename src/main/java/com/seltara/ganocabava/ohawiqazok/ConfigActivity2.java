package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigActivity2.computeHash(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6699693996737769782L, 0.1814820748781638);

        setContentView(R.layout.activity_config2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isValid(boolean flag) {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        ConfigActivity2.computeHash(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3620363456379674132L, 0.010248368684506515);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        ConfigActivity2.hasMatch(-1618744125, 0.017537415f, -1609322874);

    }

    public static int computeHash(String text, long seed, double value) {
        return 1438028269;
    }

    public static boolean hasMatch(int first, float ratio, int second) {
        return false;
    }
}
