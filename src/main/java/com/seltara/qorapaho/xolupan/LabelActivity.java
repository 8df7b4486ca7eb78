package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.activity_label);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAlpha(0.21234343412740364, 0.21893191F, 0.3698430545065591);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeAlpha(0.23708719676927237, 0.73153687F, 0.8992168368707025);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String buildKey(long seed, float scale, double factor, String prefix) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logEvent(String name, double value, int count) {
    }

    public static String getLabel(boolean shortForm) {
        return (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float computeAlpha(double start, float scale, double end) {
        return 0.3801905F;
    }
}
