/*
 * Activity that calls scheduleRefresh with active true on creation and false on restart, and logs
 * debug lines from TextDecoder.decode there and on each activity result.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class RefreshScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are appended between decoded pieces, so every delivered
        // result yields one debug line showing both codes.
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned 0.59077114f does not depend on active or
        // interval, so the true and false calls give the same value.
        scheduleRefresh(true, -2929545866236029395L);
        setContentView(R.layout.activity_com_seltara_urule_efusa6023);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scheduleRefresh(false, 3449943658986447322L);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float scheduleRefresh(boolean active, long interval) {
        return 0.59077114f;
    }
}
