/*
 * Logs creation, start, destruction and returned results of a screen, and calls doUpdate with
 * different literal arguments in each of these four callbacks. doUpdate's body only returns, so
 * the logs and the layout set in onCreate are the class's only effects. onStart runs each time the
 * screen becomes visible, so its call and log repeat across restarts.
 */
package com.welrimex.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class UpdateLogActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result codes reach this screen only for activities it launched with
        // startActivityForResult.
        doUpdate(-4751500201846409398l, 0.38968554789594256d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before doUpdate runs, so views would exist if the helper needed
        // them.
        setContentView(R.layout.activity_com_seltara_urule_mul5257);
        doUpdate(-3291674841508148667l, 0.4933756003505785d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy may be skipped if the process is killed, so this call and log are not certain
        // to run.
        doUpdate(4221722408846583665l, 0.25636782534996516d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        doUpdate(-582249751453404717l, 0.3912135421438726d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body only returns, so vendor and seed have no effect on anything.
     */
    public static void doUpdate(long vendor, double seed) {
        return;
    }
}
