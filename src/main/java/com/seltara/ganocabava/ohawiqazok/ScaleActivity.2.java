package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.text.decode.StringDecoder.decryptString;

public class ScaleActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.899784f, 0.9064404f, 542231789366599212L);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_tucific1556);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pickWeight(1630085452, 0.8578539071020189d);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.87564224f, 0.9646964f, 799448916294948564L);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    public static int pickWeight(int level, double ratio) {
        return -505529116;
    }

    public static int scaleValue(float speed, float level, long stamp) {
        return -1800591890;
    }

    public static float readScale() {
        return 0.124711215F;
    }
}
