package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int getBuildCode() {
        return 2125325035;
    }

    public static void applyRate(int count, float rate, float weight, double factor) {

    }

    public static int initSession(String message, int offset, String label, int limit) {
        return 758577770;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getBuildCode();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        initSession(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1455424443, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1391809072);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        applyRate(-1012390223, 0.30892092F, 0.2865972F, 0.26770356980944365);
    }

}
