package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {
    public static int countItems(long index, double value, String label){return 1246068755;}
    public static double computeTimeout(int limit, String tag){return 0.9443552718237469;}
    public static String formatLabel(float value, long delta){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static long parseTimestamp(String time){return -6580759658817200861L;}
    public static int getMaxRetries(){return 123837517;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(1375727523, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_joju_vafazu_ecemihupi10032);


        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();


        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        formatLabel(0.12908775f, 9075650222533226839L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTimeout(-1801843407, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();


        formatLabel(0.5423728f, 6455202426071396712L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
}
