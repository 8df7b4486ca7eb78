package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.85421836f);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_avevan450);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    public static float getDefaultOpacity() {
        return 0.42177707f;
    }
    public static String formatLabel(float f) {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }
    public static float computeScale(String str) {
        return 0.08726531f;
    }
    public static int getCount() {
        return 974728086;
    }
}
