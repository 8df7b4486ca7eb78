package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultDetailActivity extends Activity {

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_ayofel5822);
        computeOffset(0.4202103621549488d, 1806984236, 0.57229763f, 5850318050386979540L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(0.4301403897646905d, 1283049895, 0.03336525f, 3707301739950779361L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }
    public static long combineValues(String str, float f, float f2, float f3) {
        return 1129957468730988621L;
    }
    public static int findIndex(String str, int i, float f, int i2) {
        return 100481639;
    }
    public static float computeOffset(double d, int i, float f, long j) {
        return 0.56407964f;
    }
}
