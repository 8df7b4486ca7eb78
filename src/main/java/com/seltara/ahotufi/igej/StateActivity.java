package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {

    public static void reportState(double normalized, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StateActivity.reportState(0.13551923029671364, StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ));

        setContentView(R.layout.activity_state);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

    }

    @Override
    public void onResume() {
        super.onResume();

        StateActivity.reportState(0.6951903054354739, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}
        ));

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

    }

    @Override
    public void onRestart() {
        super.onRestart();

        StateActivity.reportState(0.18907909953010427, StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StateActivity.reportState(0.9145234585959453, StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ));

    }

}
