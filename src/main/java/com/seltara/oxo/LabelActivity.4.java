package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class LabelActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabelText();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelText();
        setContentView(R.layout.activity_label);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkState(-634081337, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.35894513f, -1527583243);
    }
    public static double parseValue(String str) {
        return 0.29222987448950144d;
    }
    public static String describe(double d, long j, String str, long j2) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static String getLabelText() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(int i, String str, float f, int i2) {
        return false;
    }
}
