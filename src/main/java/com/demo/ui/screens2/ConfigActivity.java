package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class ConfigActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String formatLabel(int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double logMetric(long seed, int delta, String label) {
        return 0.19485863313811702d;
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean isReady(boolean flag, long stamp) {
        return false;
    }

    /*****************Activity life cycle start**************************/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(4618305985687636559L, -1748705666, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_config);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logMetric(-8792381002922526131L, -1244580629, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*****************Activity life cycle end**************************/

}
