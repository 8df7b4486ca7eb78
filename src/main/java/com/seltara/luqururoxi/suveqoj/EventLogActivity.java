/*
 * Shows the event-log screen and calls recordEvent at create, pause, resume and destroy, each time
 * with its own fixed timestamp and code, next to a debug log line. recordEvent keeps nothing and
 * returns a constant that no caller uses, so these calls leave no record behind.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // recordEvent runs before the layout is set, which works because it touches no views.
        recordEvent(-4227522166816280983L, 1949447007);
        setContentView(R.layout.activity_com_demo_lifecycle_screens_event_log);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        
        recordEvent(4596372336016887127L, 989369725);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        
        recordEvent(-198928525605680511L, 1264949287);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
                // Here the debug line is written before recordEvent, the reverse of the other
                // callbacks in this class; recordEvent has no side effects, so the order changes
                // nothing.
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        recordEvent(1785265165235855351L, -1335250148);
    }

            /**
             * Returns 0.419117162704285 for any timestamp and code.
             */
            public static double recordEvent(long timestamp,int code){
                return 0.419117162704285;
            }
    
}
