/*
 * An activity that shows its layout in onCreate and, on create, resume and restart, calls a static
 * helper and logs a debug line whose tag and message come from StringFogDecoder.decryptString. The
 * helpers return fixed constants that are discarded, so the layout and logging are what the
 * lifecycle changes.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DelayActivity extends Activity {


    /**
     * Generic wrapper around findViewById; the view type is inferred from the assignment target,
     * so a wrong target type fails with ClassCastException at the call site, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createCode();
        setContentView(R.layout.activity_com_seltara_xok_rofexowobi7023);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeStamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.06577575f, 9048040882060164070L, -1335602575);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike onResume, restart logs before calling computeStamp; the result is ignored either
        // way, so only the order of log output differs.
        computeStamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8971425f, -3427085375052487650L, -582134835);
    }

    public static int createCode() {
        return -1945286066;
    }

    public static long computeStamp(String tag, float ratio, long seed, int count) {
        return 3060747486228397712L;
    }

}
