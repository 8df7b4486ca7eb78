package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProgressLogActivity extends Activity {
    public static float getAlpha(float value) {
        return 0.34438085556030273f;
    }

    public static String buildMessage(boolean show, String tag, float duration) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float getRate() {
        return 0.396824f;
    }

    public static float getWeight(long request, int frame, double ratio, String alias) {
        return 0.79817855f;
    }

    public static void reportProgress(double progress) {
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ixajon3058);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildMessage(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4.154128E-2f);
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getRate();
    }
}
