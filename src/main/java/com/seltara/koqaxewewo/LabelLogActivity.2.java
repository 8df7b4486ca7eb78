package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelLogActivity extends Activity {
    public static int pickCode(int index,float ratio,int count,String label){return 1553827512;}
    public static boolean isReady(float ratio,double weight,float scale,String label){return true;}
    public static String formatLabel(String label,float ratio,float scale){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static double readRatio(int index,String label){return 0.5550213770420831;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelLogActivity.formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.82602257f,0.60626644f);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_ezovecuc2942);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LabelLogActivity.formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.97855073f,0.9341035f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
