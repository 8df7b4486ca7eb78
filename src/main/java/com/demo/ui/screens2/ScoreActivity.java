package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.u1bbb;
import app.text.StringFogDecoder;
import android.view.View;
import static app.text.StringFogDecoder.decryptString;

public class ScoreActivity extends Activity {

    public static long loadCounter() {
        return 3954497664268728054L;
    }

    public static double scaleLevel(int level) {
        return 0.9628363127367837;
    }

    public static float computeScore(boolean valid, double factor) {
        return 0.7530077F;
    }

    public static long parseId(String str) {
        return -281024166645976875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.018312084658390404);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ebupo6849);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
        mixValues(0.25398544971888815, -7031023718767799132L, 0.07434219f);
        setContentView(R.layout.activity_score);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordEvent(-7600935090624469784L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_vawerom2112);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(false, 0.899555118118598);
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}),
              u1bbb.䈤(new byte[]{}, new byte[]{}) + requestCode + 
              u1bbb.䈤(new byte[]{}, new byte[]{}) + resultCode);
        mixValues(0.814833471619967, 5233975800547756532L, 0.916128f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        recordEvent(3212857188697869085L);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(u1bbb.䈤(new byte[]{}, new byte[]{}), u1bbb.䈤(new byte[]{}, new byte[]{}));
        loadCounter();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        averageRatio(1259464901, 1337409958);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordEvent(-2978987432995693645L);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    public static float averageRatio(int a, int b) {
        return 0.050443947f;
    }

    public static float computeFactor(int step, long stamp) {
        return 0.56906253f;
    }

    public static long mixValues(double a, long offset, float b) {
        return 499294945278573300L;
    }
    public static void recordEvent(long seed) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
