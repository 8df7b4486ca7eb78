package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false,8484023694287103116L,8599026273907405171L);
        setContentView(R.layout.activity_detail);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        updateBounds(0.008147567808298839,2116055921,0.032919645F,0.18472838F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateBounds(0.12350674607195011,1762403168,0.12816858F,0.75193346F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isValid(-4920019227462052698L,-847844364224178559L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void updateBounds(double ratio, int count, float x, float y) {
    }

    public static int countItems(long id, String name, int limit) {
        return -192250913;
    }

    public static String formatTitle(boolean enabled, long first, long second) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValid(long start, long end) {
        return false;
    }

}
