package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

    private <T extends View> T findView(int id){
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(StringFogDecoder.decryptString(new byte[0], new byte[0]), false, -7354026666489123146L);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_avuxuwoku586);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeAverage(StringFogDecoder.decryptString(new byte[0], new byte[0]), false, 3301778838214821879L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    @Override
    public void onStart() {
        super.onStart();
        computeAverage(StringFogDecoder.decryptString(new byte[0], new byte[0]), false, 3335473250323795915L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    public static double getThreshold() {
        return 0.1850946808192646d;
    }
    public static void resetCounters(float f, double d, float f2) {
    }
    public static boolean isEnabled(long j, float f, double d) {
        return false;
    }
    public static double computeAverage(String str, boolean z, long j) {
        return 0.519877943708161d;
    }
}
