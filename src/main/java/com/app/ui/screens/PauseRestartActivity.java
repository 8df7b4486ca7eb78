package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

public class PauseRestartActivity extends Activity {

    public static java.lang.String getHint(float padding) {
        return codec.strings.codec.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static java.lang.String buildMessage(float amount, double padding) {
        return codec.strings.codec.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeValue(long level, int color) {
        return 0.3249817251506285;
    }

    @Override
    public void onPause() {
        super.onPause();
        getHint(0.6087634f);
        Log.d(codec.strings.codec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), codec.strings.codec.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeValue(-1654774033122752979L, -865870098);
        Log.d(codec.strings.codec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), codec.strings.codec.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4663901103457570454L, -415847850);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_iceriqume5714);
        Log.d(codec.strings.codec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), codec.strings.codec.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(codec.strings.codec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), codec.strings.codec.StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + codec.strings.codec.StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
