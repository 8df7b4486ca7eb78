/*
 * An Activity screen that sets its scanner layout in onCreate and logs a debug entry from
 * onCreate, onStart, onResume, onRestart and onActivityResult, each tag and message coming from
 * StringFogDecoder.decode. Before logging, several callbacks call a static helper and drop its
 * result: getCount in onCreate, getThreshold in onStart, and buildCode in onRestart and
 * onActivityResult. The helpers return fixed values whatever their inputs, and the class holds no
 * fields.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScannerActivity extends Activity {

    public static int getCount() { return -1437583039; }
    public static double scoreItem(boolean flag, long ts, String key) { return 0.6805529356151925; }
    public static double getThreshold() {
        return 0.5665176365322353;
    }
    /**
     * The result comes only from decoding two empty arrays, so prefix, size and loss have no
     * effect.
     */
    public static String buildCode(int prefix, int size, float loss) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.activity_com_demo_lifecycle_screens_scanner_activity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getThreshold();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildCode(-240851672, 1039945405, 0.6630851f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildCode(280599340, -1885800081, 0.16523826f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }
}
