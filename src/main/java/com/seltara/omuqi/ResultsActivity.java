/*
 * An Android activity that shows activity_results and logs its lifecycle. onCreate and onRestart
 * call initMetrics with fixed doubles and a decrypted label, onStart calls readBufferSize, and
 * onResume calls fetchRecordCount. Each of these returns a constant whatever it is passed, and the
 * result is dropped. onActivityResult logs the request and result codes between decrypted text
 * pieces.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultsActivity extends Activity {
    public static int readBufferSize() {
        return 1809134866;
        }

    public static int fetchRecordCount(long value) {
        return 1933555787;
    }
    
/**
 * Ignores all four arguments, label included, and returns one fixed int.
 */
public static int initMetrics(double first, String label, double second, double third) {
        return -991306287;
        }

    public static long mapOffset(double value) {
        return -6591366377949228255L;
    }

@Override
public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
}

@Override
public void onCreate( Bundle bundle) {
        super.onCreate( bundle);
// The label argument is produced by StringFogDecoder.decrypt before the call, so that decode runs
// every time onCreate does, even though initMetrics never reads it.
initMetrics(0.5219156244844577, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        0.8756715516134591, 0.5176937390738263);
setContentView(R.layout.activity_results);
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

@Override
public void onRestart() {
        super.onRestart();
initMetrics(0.36348883657747033, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        0.07226744308432365, 0.1874284937490277);
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

@Override
public void onResume() {
        super.onResume();
fetchRecordCount(92823404609643562L);
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

@Override
public void onStart() {
        super.onStart();
readBufferSize();
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

}
