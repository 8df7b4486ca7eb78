package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(0.17997593F, -5070596964961352830L);
        setContentView(R.layout.activity_com_seltara_bat_aye9541);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisibleFor(0.7601025F, 3984274144534675523L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isVisibleFor(float arg, long ref) {
        return true;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static void refreshView(String name, float barrier, long code, float factor) {}
}
