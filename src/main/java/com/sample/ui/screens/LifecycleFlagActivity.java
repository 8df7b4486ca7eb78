/*
 * Screen that reports lifecycle steps: onCreate, onStart, onPause, onDestroy and onActivityResult
 * each call setLifecycleFlags with a fixed pair and write a debug log line built from
 * StringFogDecoder.decryptString. setLifecycleFlags has an empty body and the class has no fields,
 * so the flags are not stored and cannot affect a later callback. The pairs used are create
 * (false, false), start and pause (true, false), destroy (true, true) and result (false, true).
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

// 生命周期标签
public class LifecycleFlagActivity extends Activity {

    // 空实现，无实际逻辑
    public static void setLifecycleFlags(boolean flagA, boolean flagB) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLifecycleFlags(false, false);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_ibeqic5519);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setLifecycleFlags(true, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        setLifecycleFlags(true, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLifecycleFlags(true, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Here the flags call comes after the log, the reverse of the other callbacks; because the
        // call does nothing, the order makes no observable difference.
        setLifecycleFlags(false, true);
    }
}
