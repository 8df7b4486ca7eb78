package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {


    public static boolean isLoggedIn() {
        return false;
    }

    public static String getToken(boolean value, String name) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void sendRequest(boolean value, double timeout, String oldValue) {
    }

    public static boolean compareValues(long status, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_yebesobax9052);
        boolean status = isLoggedIn();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String status = getToken(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onPause() {
        super.onPause();
        sendRequest(true, 0.9843817706859299, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sendRequest(false, 0.5864993274270266, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sendRequest(true, 0.6543300981833036, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String prefix = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String separator = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, prefix + requestCode + separator + resultCode);
    }
}
