package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(-660380914, 0.501213F, -6245517047572796677L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformId(1864892591409834170L);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_bezifex5518);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(580545386, 0.038050532F, -6335333360761535203L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static float computeOffset(int index, float fraction, long time) {
        return 0.5172137F;
    }

    public static long transformId(long id) {
        return 2359352842783568265L;
    }
}
