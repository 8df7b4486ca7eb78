package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileActivity.applyStyle(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6023676694630129, 0.048026145F, 0.35916507F);
        setContentView(R.layout.activity_com_seltara_jufe_apevi3851);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        ProfileActivity.isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        ProfileActivity.isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyStyle(String text, double ratio, float duration, float strength) {
    }

    public static float readWeight(boolean active) {
        return 0.7798227F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
