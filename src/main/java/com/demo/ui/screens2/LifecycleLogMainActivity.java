/*
 * Writes a debug log entry at create, start, restart and destroy, each paired with a static helper
 * whose constant result is thrown away. In onCreate, traceStep runs before setContentView, so it
 * happens before any view exists, which is fine because it reads none. findView wraps findViewById
 * so the result takes the caller's expected View subtype.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogMainActivity extends Activity {
    /**
     * The type parameter is inferred from the assignment target, so a wrong type fails as a
     * ClassCastException at the caller, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                8222203498289975652L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ciz2318);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        traceStep(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                3648078564993585978L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readFactor();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy comes first here. readFactor touches no views or fields, so the teardown
        // does not affect it.
        readFactor();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.6876271574051885d whatever flag, text and value are.
     */
    public static double traceStep(boolean flag, String text, long value) {
        return 0.6876271574051885d;
    }

    public static float readFactor() {
        return 0.41448176f;
    }

    /**
     * Never looks at text, so nothing is parsed and a null argument cannot fail here.
     */
    public static int parseCode(String text) {
        return -2024757116;
    }
}
