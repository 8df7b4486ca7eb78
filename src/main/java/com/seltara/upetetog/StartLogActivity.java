package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupOptions(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.33416748F, 0.8475568718615567);
        setContentView(R.layout.activity_start_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6325193743478453);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int prepareSession(String name, double weight) {
        return 2002362339;
    }
    public static int setupOptions(String name, float ratio, double weight) {
        return -894338681;
    }
}
