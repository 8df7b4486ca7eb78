package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-8551038229894765309L,4980805777411720776L);
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_jama4053);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordMetric(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-541600829584548653L,-181417517838794050L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

    public static double recordMetric(String key,long first,long second){
        return 0.5848223511910762;
    }

}
