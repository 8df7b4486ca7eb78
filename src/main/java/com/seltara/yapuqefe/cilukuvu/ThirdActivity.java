package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class ThirdActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean setActive(long token, boolean enabled) {
        return true;
    }

    public static boolean updateState(float ratio, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActive(-98973688850375263L, false);

        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_guyic4029);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {

        super.onPause();

        updateState(0.6795395f, 7886935935053629589L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
}
