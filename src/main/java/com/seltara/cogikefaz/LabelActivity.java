package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

// 占位页面：生命周期回调中调用占位方法并输出日志。
public class LabelActivity extends Activity {
    public static String buildLabel(double seed, int count, float scale, long offset) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long tagLabel(float val, String name) {
        return 4849815388449084792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_atitur375);
        
        buildLabel(0.12145267584653274, 1614722445, 0.17852873F, 7767503456864439242L);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        tagLabel(0.1763584F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.440749380793671, 1602814703, 0.5456264F, 7612889385162289098L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
