/*
 * Logs a debug entry on create, start, resume, restart and when an activity result arrives,
 * pairing each log with a fixed-value helper call. On first launch the platform calls onCreate,
 * onStart and onResume in that order. Coming back from stopped, it calls onRestart, onStart and
 * onResume. onActivityResult is delivered before onResume when a launched activity finishes.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumingActivity extends Activity {
    /**
     * Ignores threshold, count and y; the result comes only from StringFogDecoder.decode.
     */
    public static String buildCaption(double threshold, int count, int y) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any baseValue and period, including a null period.
     */
    public static boolean isValid(double baseValue, String period) {
        return false;
    }

    /**
     * A fixed limit that no argument or state changes.
     */
    public static int getLimit() {
        return 1436347489;
    }

    /**
     * A constant rate, read by onStart, onResume and onActivityResult.
     */
    public static double getRate() {
        return 0.566910741199286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // buildCaption runs before setContentView; it touches no views, so it does not need the
        // layout yet.
        buildCaption(0.8328602540947458, 904763470, -2100351606);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_ofuyomezec9427);
        
        
        
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        getRate();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        buildCaption(0.5898162918962462, 1628592468, 1246659697);
    }
    
    @Override
    public void onResume() {
        super.onResume();

        getRate();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        getRate();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
