package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit(0.95348215F, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0.8958258F, false);
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_lolofumed4058);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.25114745F, 0.08705539858413269, -2144010478196525708L, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    public static String buildLabel(float scale,double factor,long count,boolean flag){
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    public static boolean isEnabled(long first,boolean flag,long second,String name){
        return true;
    }

    public static float scaleValue(double factor,long count,String name,float scale){
        return 0.29971325F;
    }
    public static int resolveLimit(float start,String name,float end,boolean flag){
        return 10306144;
    }
}
