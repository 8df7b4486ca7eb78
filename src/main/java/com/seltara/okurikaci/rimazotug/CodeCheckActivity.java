/*
 * An Android screen that calls isValid on creation before inflating activity_code_check, then
 * writes a debug log line. On restart it calls computeCode and logs again. Both static helpers
 * return fixed values whatever they are passed. The callbacks discard those results, so what the
 * screen does never depends on them.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CodeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid runs before setContentView, so it cannot reach any view, and its boolean result
        // is thrown away.
        isValid(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1681113753, 1929110215);
        setContentView(R.layout.activity_code_check);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper over findViewById whose T is taken from the caller's assignment, so a wrong
     * type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        T view = findViewById(id);
        return view;
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean isValid(final String base64Value, final int key, final int ph) {
        return true;
    }

    /**
     * Returns -292719150 whatever the string and flag hold.
     */
    public static int computeCode(final String base64Value, final boolean flag) {
        return -292719150;
    }

}
