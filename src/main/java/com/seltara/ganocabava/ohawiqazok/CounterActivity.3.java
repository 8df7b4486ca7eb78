package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.decode.StringDecoder.decryptString;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-1214500941);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_ugohaj1515);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustCount(1473527515);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
        }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        adjustCount(-314341924);
        }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustCount(295917715);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    public static int adjustCount(int value) {
        return 939120927;
    }
}
