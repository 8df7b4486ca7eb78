package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-1856156535, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7995298015517947011L);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_dojebazulu699);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        }

    @Override
    public void onResume() {
        super.onResume();
        computeWindow(-119886090, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6572956794087745422L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static float computeWindow(int size, String label, long time) {
        return 0.17983854F;

    }
}
