package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

    public static double handleResult(String result) {
        return 0.5864697766820725;
    }

    public static double applyFactor(double multiplier) {
        return 0.9871242253087438;
    }

    public static void refreshState() {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_result);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ));

    }

    @Override
    public void onResume() {
        super.onResume();

        ResultActivity.applyFactor(0.3194098034145413);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ));

    }

    @Override
    public void onRestart() {
        super.onRestart();

        ResultActivity.refreshState();

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}
        ) + resultCode);

        ResultActivity.handleResult(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));
    }

}
