package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {

    // ---------------------------------------------------------------------------------
    // 页面初始化与生命周期
    // ---------------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bat_jedizev328);
        initData();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(7067577418020538098L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 270831603186913561L, 0.48608243f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(7105886837152071386L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5458436192002766938L, 0.26747465f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void initData() {
    }

    public static String formatLabel(long id, String label, long timestamp, float ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
