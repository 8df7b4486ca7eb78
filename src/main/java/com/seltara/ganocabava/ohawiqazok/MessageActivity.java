package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.36329257f, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1800049152);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_igumaroyoj2658);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();
        computeChecksum(0.8126745125448087d, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.2880916f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        formatMessage(0.8858473f, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 853593881);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        buildSummary();
    }

    public static long computeChecksum(double pDouble, String pString, float pFloat) {
        return 4331663364418933194L;
    }

    public static String formatTag(float pFloat, boolean pBoolean, int pInt1, int pInt2) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildSummary() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatMessage(float pFloat, String pString, int pInt) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
