package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class SettingsActivity extends Activity {
    public static double computeAverage(double amount, float factor) {
        return 0.9335762157520672d;
    }

    public static void updateBuffer(float factor, int count) {
    }

    public static int selectItem(int index) {
        return 1317410246;
    }

    public static double averageSample(int count, float factor) {
        return 0.803105930331073d;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
 @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBuffer(0.22833198f, -774636150);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_vinolayemo6818);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
 @Override
    public void onRestart() {
        super.onRestart();
        averageSample(-1253332770, 0.57355726f);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
 @Override
    public void onStart() {
        super.onStart();
        selectItem(453598706);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        selectItem(1227486170);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
