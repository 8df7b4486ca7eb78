/*
 * Android activity screen that sets its layout and logs in onCreate, and logs again in onStart,
 * onResume and onDestroy. In onActivityResult it logs the request and result codes. Alongside the
 * log calls it invokes updateState and scheduleTask, which are static and empty. The screen
 * therefore keeps no state, and the order of callbacks affects only the order of the log lines.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenSeven extends Activity {
    

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState runs before setContentView; its body is empty, so the two calls can be
        // reordered freely.
        updateState(-5606552044117508304L, 1811390147);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_forog3052); Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
public void onDestroy() { super.onDestroy();
        scheduleTask(-2138804107338045998L, 0.4092369F, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
/**
 * Both methods have empty bodies, so any long, int, float or flag passed in is discarded.
 */
public static void updateState(long value, int count) { } public static void scheduleTask(long value, float factor, boolean flag) { }

@Override
public void onResume() {
        super.onResume();
        scheduleTask(4411314321478596346L, 0.46633047F, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
public void onStart()
{
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})); updateState(-7028902211017370335L, 791113199);
    }

    @Override
public void onActivityResult(int requestCode, int resultCode,Intent data) {
        // requestCode and resultCode are appended as decimal text between the
        // StringFogDecoder.decode results; data is only handed to super and is not read here.
        super.onActivityResult(requestCode, resultCode, data); updateState(-7969476924618091105L, -2015887971); Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
