package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.strings.StringDecoder;

public class ConfigActivity extends Activity {

    public static String buildSetting(double d, boolean b, boolean b2) {return StringDecoder.decryptString(new byte[]{}, new byte[]{});}

    public static float parseRatio(String s) {return 0.5685724F;}

    public static long saveValue(String s, String s2) {return -1325984266053946412L;}

    public static int getRetryCount() {return -1959459448;}

    public static double getThreshold() {return 0.22809428700492662;}
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) this.findViewById(id);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_uyoloqa8668);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        saveValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getThreshold();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
