package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreateLabel(0.266055F, true);


        setContentView(R.layout.activity_restart_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onStart() {
        super.onStart();
        getStartLabel();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRestartRatio(false);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        getPauseFactor(7363556364205896127L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getPauseLabel(){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float getPauseFactor(long code, String theme){
        return 0.6281567F;
    }

    public static String getStartLabel(){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double getRestartRatio(boolean code){
        return 0.04448460145552857;
    }

    public static String getCreateLabel(float code, boolean theme){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
