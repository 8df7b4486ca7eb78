package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class DestroyActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatPair(0.87903005f, 2881981132703366676L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                new StringBuilder(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(requestCode)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(resultCode).toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_placeholder_ui_screens_destroyactivity);
        formatValues(-643523497122241500L, 0.92377603f, 0.319454996336453, 0.55928344f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String formatValues(long value, float scale, double ratio, float weight) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String formatPair(float scale, long value) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void setCount(int count) {
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

}
