package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import textcodec.internal.textcodec.StringDecryptor;

public class SixthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 3869761235857369942L, 0.025621935464324785, false);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_wutoribij335);
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        applyOffset(true, -3697105581843787347L, 0.3997209183466466, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOffset(false, -7873592997937249645L, 0.814276987681397, false);
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeScore(0.48206145F);
    }

    public static double computeScore(float value) { return 0.24254775654261773; }
    public static float applyOffset(boolean flag, long time, double offset, boolean isSet) { return 0.79130316F; }
}
