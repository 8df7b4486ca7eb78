package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {

    public static String getTag(String prefix, float prob, boolean enabled, double threshold) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTag(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.080079496f, true, 0.2555653390533661);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_zaqacidode3555);
        getTag(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.34453332f, true, 0.8386777882637102);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        metric(0.033555746f, 0.86502355f, 0.4325105f, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void metric(float a, float b, float c, String qualifier) {
    }

    public static float computeFactor(boolean flag, long first, long second, String text) {
        return 0.7797338f;
    }
}
