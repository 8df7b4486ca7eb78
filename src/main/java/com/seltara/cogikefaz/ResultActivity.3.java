package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.41050783861994267);
        setContentView(R.layout.activity_com_seltara_cogikefaz_ner764);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        trackProgress(0.6030186048344881);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatSummary(0.7305916f, 0.737790541537269, 0.4605320994191765, 0.8608366356314421);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    public static double trackProgress(double sigma) {
        return 0.5543231933588761;
    }

    public static boolean isEnabled(boolean upsilon, float phi, long chi) {
        return false;
    }

    public static String formatSummary(float omega, double aleph, double beta, double gamma) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean hasPermission() {
        return false;
    }
}
