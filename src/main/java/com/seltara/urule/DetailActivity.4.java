package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7250436f, 0.25764424f, 0.2536111f);
        setContentView(R.layout.activity_detail);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        calculateRatio(0.31533116f, 0.6848807f, 3674938410830110605L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        calculateRatio(0.57639754f, 0.79045784f, -5235509333194474216L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        getOpacity();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeBlend(float f, float f2, float f3) {
        return 0.6355726575158042d;
    }

    public static float getOpacity() {
        return 0.2613181f;
    }

    public static double estimateValue(int i, int i2, int i3) {
        return 0.23469124615057335d;
    }

    public static float calculateRatio(float a, float b, long c) {
        return 0.70742357f;
    }

    public static double computeWeightedValue(long j, float f, double d) {
        return 0.4737941414160042d;
    }
}
