package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultActivity2 extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportCode(0.95948243F, StringDecoder.decode(new byte[]{}, new byte[]{}), 6002943150334060924L, 1820818086);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, 0.7763581F, 0.2581732710928273, -1653962039830713763L);
        setContentView(R.layout.activity_result2);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        deriveSeed(false, 0.7088896F, 0.5244394492969996, 6246779723127312978L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        reportCode(0.63505906F, StringDecoder.decode(new byte[]{}, new byte[]{}), 7808805800205518360L, -2007672498);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int reportCode(float ratio, String text, long seed, int code) {
        return 320569445;
    }

    public static long deriveSeed(boolean flag, float scale, double ratio, long seed) {
        return -6115335471173648615L;
    }
}
