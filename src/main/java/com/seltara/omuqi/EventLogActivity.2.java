package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        lookupIndex(0.34448236763519247, 8660024972618175761L, decryptString(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_event_log);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

        describeEvent(-548729244, 0.8844706135300949);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

        resetState(-1530044066691029451L, decryptString(new byte[]{}, new byte[]{}), 0.11683816424071691);

    }

    public static String describeEvent(int offset, double intensity) {
        return decryptString(new byte[]{}, new byte[]{});
    }

    public static int lookupIndex(double bias, long teamId, String text) {
        return -1581265952;
    }

    public static void resetState(long itemId, String text, double bias) {
    }
}
