package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {
    public static void handleEntry(String name, int first, int second) {
    }

    public static String loadLabel(long base, String s, int divisor) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static int computeOffset(long userId, float scale) {
        return 1791243569;
    }
    
    public static int getCode() {
        return -1588620529;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_jis151);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadLabel(-5947464314193269675L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 284624005);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadLabel(3189412788692244163L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1562066548);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T  extends View> T findView(int id) {
        return (T) findViewById(id);
    }
}
