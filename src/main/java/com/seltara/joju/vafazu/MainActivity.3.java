package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getRatio();

        setContentView(R.layout.activity_main);

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        this.getRatio();

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));

    }


    @Override
    public void onRestart() {
        super.onRestart();

        this.getRatio();

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]),
                StringFogDecoder.decryptString(new byte[0], new byte[0]));

    }

    public static double getRatio() {
        return 0.5703677036134228D;
    }
}
