package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class WebActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSeed(-4851351064090147529L, -8054428599165771913L, 0.7841428678484345, -211769211);
        setContentView(R.layout.activity_web);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkPath(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -3097177345066917530L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        pickSize(0.65862155F, 0.6053048F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pickSize(0.6405948F, 0.37819898F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static boolean checkPath(String path, boolean flag, long seed) {
        return true;
    }

    public static int pickSize(float width, float height, String text, boolean flag) {
        return -1971313321;
    }

    public static int configureSeed(long first, long second, double ratio, int code) {
        return 994861117;
    }
}
