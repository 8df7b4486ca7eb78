package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class MainScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_utomabe5654);
        getBuildCode(false);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getBuildCode(true);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    public static void recordEvent(long reward, int level, String player, boolean isNewRecord) {
    }

    public static int getBuildCode(boolean recordPoc) {
        return 203359696;
    }

    public static double computeRatio(float scoreW, float scoreY) {
        return 0.6075233907158137;
    }

    public static String buildLabel(String name, long score, String code) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
