package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScheduleActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScheduleActivity.scheduleTask(0.6221888835009214, 0.7835110498273629, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 6922357109082103067L);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_etuje4354);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ScheduleActivity.scheduleTask(0.8448795384323851, 0.5989582234122193, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6100313744068159988L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ScheduleActivity.scheduleTask(0.9072248725190106, 0.10450060822011553, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6228510191983093529L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void scheduleTask(double location, double groups, String str, long option) {
    }
}
