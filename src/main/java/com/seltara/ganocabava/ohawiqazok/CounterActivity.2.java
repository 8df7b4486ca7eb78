package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

public class CounterActivity extends Activity {
    public static float updateCounter(long delta){
        return  0.29918367f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.seltara.ganocabava.ohawiqazok.CounterActivity.updateCounter(-6645564079637954259L);
setContentView(R.layout.activity_screens_counter);
        android.util.Log.d(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.seltara.ganocabava.ohawiqazok.CounterActivity.updateCounter(4914308784470650379l);
android.util.Log.d(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        android.util.Log.d(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
com.seltara.ganocabava.ohawiqazok.CounterActivity.updateCounter(2102304621225568208l);
    }

    public static double computeAverage(long interval,float factor,String unit){
        return 0.07302688789738698d   ;
    }
}
