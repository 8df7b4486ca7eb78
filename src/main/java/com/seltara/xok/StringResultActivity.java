package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StringResultActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCode(0.08956188f);
        setContentView(R.layout.activity_string_result);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextCode(0.89702344f);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(0.03875927402733226d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.603840009191629d);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int nextCode(final float ratio) {
        return -378061685;
    }

    public static String formatLabel(final double value, final String label, final double limit) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String makeLabel(final int total, final String label, final int value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double parseScore(final String unit) {
        return 0.8739542068081948d;
    }
}
