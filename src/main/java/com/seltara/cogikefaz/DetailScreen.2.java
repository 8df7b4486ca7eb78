package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class DetailScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.activity_com_seltara_cogikefaz_uzu5650);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getEndTime();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    @Override
    public void onResume() {
        super.onResume();
        getEndTime();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static String formatDuration(double timestamp, double score, boolean showSeconds, double maxValue) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long getStartTime() {
        return -8079649833416284011L;
    }

    public static long getEndTime() {
        return 5742814871979253815L;
    }

}
