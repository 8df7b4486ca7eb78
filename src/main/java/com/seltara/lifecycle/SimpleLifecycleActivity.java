/*
 * Logs the create, start and pause callbacks. Each calls logMessage with a decrypted string and a
 * fixed threshold before writing its own Log.d entry.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import guard.text.guard.StringCipher;

public class SimpleLifecycleActivity extends Activity {

    /**
     * Returns findViewById's result cast to whatever view type the caller assigns; lookups succeed
     * only after setContentView has inflated the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_lifecycle);
        logMessage(StringCipher.decryptString(new byte[]{}, new byte[]{}), 0.5704942263560693);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        logMessage(StringCipher.decryptString(new byte[]{}, new byte[]{}), 0.8885632032093652);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        logMessage(StringCipher.decryptString(new byte[]{}, new byte[]{}), 0.4499918855862389);
        Log.d(StringCipher.decryptString(new byte[]{}, new byte[]{}), StringCipher.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Has an empty body, so neither the method string nor the threshold is stored or printed; all
     * output comes from the Log.d calls in the callbacks.
     */
    public static void logMessage(String method, double threshold) {

    }
}
