package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class ResultActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.7190571279079692, true);
        setContentView(R.layout.activity_com_placeholder_ui_screens_resultactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(1897275064, false, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(1362674209, false, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeScale(int count, boolean first, boolean second) {
        return 0.0010051727f;
    }

    public static boolean checkState(double value, boolean flag) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                new StringBuilder(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(requestCode)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(resultCode).toString());
        handleCode(0.2245950214837623, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean handleCode(double value, String code) {
        return false;
    }

}
