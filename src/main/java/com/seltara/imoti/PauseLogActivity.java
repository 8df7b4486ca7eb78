package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class PauseLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.activity_com_seltara_imoti_omif8223);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refreshState();
        setContentView(R.layout.activity_com_seltara_imoti_otibusoro4535);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.6446222F, 0.9829381F, 452102400);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refreshState();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float getBaseScale() {
        return 0.97388643F;
    }

    public static float computeOffset(String text, float start, float end, int count) {
        return 0.90926266F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        sampleRate(-7780459553189188373L, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static double sampleRate(long value, boolean flag, String tag) {
        return 0.8744020186369679;
    }
    public static void refreshState() {}
}
