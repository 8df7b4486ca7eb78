/*
 * Activity that, in onCreate, passes a decryptString result to loadRecord before inflating its
 * layout. In onDestroy it calls saveRecord with deep set to true after the superclass teardown.
 * Both helpers are static, return fixed longs that the activity discards, and share no state, so
 * nothing loaded at creation reaches the save. Each overridden callback also writes one debug log
 * entry.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.gl.binding.StringDecoder.decryptString;

public class RecordActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRecord(decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_uciv7427);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs only after super.onDestroy has returned, with deep always true.
        saveRecord(decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        }

    public static double baseRatio() {
        return 0.8512346872138812d;
    }

    public static long saveRecord(String name, boolean deep) {
        // Returns -6700170795373892172 for any name and either value of deep.
        return -6700170795373892172L;
    }

    public static long loadRecord(String name) {
        // Returns the same constant for every name, so callers can't tell one record from another
        // by this value.
        return -2667535654828976487L;
    }
}
