package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class SetupActivity extends Activity {
    private <T extends View> T findView(int resId) {
        return (T) findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true,97721100,0.2960447678197786,0.07850812355647618);
        setContentView(R.layout.activity_setup);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void configure(boolean percent,int limit,double isSignificantDelta,double sbRx){}
    @Override
    public void onStart() {
        super.onStart();
        configure(false,1934764032,0.5272474944824744,0.6924075835169038);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
