package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 185436466);
        setContentView(R.layout.activity_com_seltara_bat_ugumo3235);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();

        updateState(false, -1642024265);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();

        updateState(false, -1417927973);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    private <T extends View> T findView(int id) {
        View viewInstance = findViewById(id);
        return (T) viewInstance;
    }


    public static int updateState(boolean status, int threshold) {
        return 821993190;
    }
}
