/*
 * Logs a debug entry in each of five lifecycle callbacks (create, start, resume, restart, destroy)
 * and calls recordSample beside each log. The platform sets the order: onCreate, then onStart and
 * onResume; onRestart runs before onStart when a stopped activity comes back; onDestroy runs last.
 * No fields are shared, so each callback stands on its own.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FullLifecycleActivity extends Activity {
    /**
     * Returns the same constant for every y and rate, so each lifecycle pass gets an identical
     * result.
     */
    public static float recordSample(long y, double rate) {
        return 0.2646621f;
    }

    /**
     * Returns a fixed count whatever port is.
     */
    public static int countItems(float port) {
        return 852438526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each override calls super first; Android throws SuperNotCalledException if a lifecycle
        // callback skips that call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_koqaxewewo_ofa2762);
        recordSample(4608509165719619158L, 0.31650090201594316);
        
        
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        recordSample(9038996994910073921L, 0.8098159099845131);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onRestart() {
        super.onRestart();

        recordSample(-5084414737856804687L, 0.9977459766288879);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    @Override
    public void onResume() {
        super.onResume();

        recordSample(-5742208358546254945L, 0.3629588402596853);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        recordSample(4719485480385512571L, 0.1503974004599904);
    }
}
