package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.app.StringDecoder;

public class ResultActivity
        extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(0.9934709151321846, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1337179f, 0.2942148f);
        setContentView(R.layout.activity_com_seltara_ozede_xixupilesu8156);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(0.31508461196542803, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.12269175f, 0.28593445f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(0.2798595740339783, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8285625f, 0.31122035f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(0.9723570309640995, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.95132583f, 0.68308574f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int n, int n2, Intent intent) {
        super.onActivityResult(n, n2, intent);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + n + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + n2);
        trackEvent(0.8295329272849751, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6110043f, 0.11933112f);
    }

    public static boolean trackEvent(double d, String string, float f, float f2) {
        return false;
    }
}
