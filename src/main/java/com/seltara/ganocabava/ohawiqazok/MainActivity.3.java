package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

public class MainActivity extends Activity {
    public static int getCount() {
        return 371959316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.seltara.ganocabava.ohawiqazok.MainActivity.computeValue(2432895138423731264l,0.5165030957394737d   ,  767803853,  -1544239719);
setContentView(R.layout.activity_screens_main);
        android.util.Log.d(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.seltara.ganocabava.ohawiqazok.MainActivity.computeValue(2831384047789085647l,0.8768159771050036d   ,  -420920235,  1189168570);
android.util.Log.d(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.seltara.ganocabava.ohawiqazok.MainActivity.computeValue(-7792399830961851824l,0.03607958141153411d   ,  2138238770,  1417873881);
android.util.Log.d(app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}),app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeValue(long seed,double ratio,int first,int second){
        return 0.567393160621575d;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void notifyStatus(boolean active,boolean finished,String message,double progress){
    }
}
