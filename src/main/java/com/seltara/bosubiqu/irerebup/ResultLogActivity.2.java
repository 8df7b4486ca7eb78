package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.cipher.StringDecoder;

public class ResultLogActivity extends Activity {


    public static boolean initState(float factor, int priority, double budget) {
        return true;
    }

    public static void updateCounts(int valid, int invalid) {

    }

    public static boolean isEnabledFlag(boolean mutex) {
        return false;
    }

    public static void applyOffset(float offset, boolean mutex, boolean silent) {

    }

    public static long parseTimestamp(String raw) {
        return 3512833398087938374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState(0.686845F, 744054518, 0.0754899298278141);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_popace9670);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        parseTimestamp(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
        isEnabledFlag(false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
        applyOffset(
                0.91122484F,
                false,
                false
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffset(0.6021678F, false, true);
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
