package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import core.text.core.StringDecoder;

public class HomeActivity extends Activity {
    public static void scheduleTask(long id, long code, int duration) {
    }

    public static float getLoadDelay() {
        return 0.6598665f;
    }

    public static String formatTitle(String iterator, String section) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void showMessage(String name, String target) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_modiga10033);
        showMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int pageSize, int j, Intent second) {
        super.onActivityResult(pageSize, j, second);
        formatTitle(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + pageSize + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + j);
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getLoadDelay();
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        formatTitle(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
