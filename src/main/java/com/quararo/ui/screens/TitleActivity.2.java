package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, true);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_nakame923);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, false);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildTitle(String text, boolean capitalize, boolean trim) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
