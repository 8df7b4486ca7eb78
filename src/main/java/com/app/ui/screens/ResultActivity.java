/*
 * An Android screen that inflates its layout on creation and logs at several lifecycle points
 * through two decoder classes that take the same pair of byte-array arguments. Its static helpers
 * neither read arguments nor keep state: setKeepAlive and readTimestamp return fixed longs,
 * getRefreshRate returns a fixed float, and clearState returns at once. Because the class has no
 * fields, the true passed to setKeepAlive in onCreate and the false passed in onDestroy leave
 * nothing that later callbacks could observe.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ResultActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float getRefreshRate() {
        return 0.45855182F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setKeepAlive(true);
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_fup6315);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        clearState();
        setContentView(R.layout.activity_result);
        // Logs through StringDecoder from app.gl.binding instead of StringFogDecoder.
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getRefreshRate();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRefreshRate();
        // The int codes are converted to decimal text by string concatenation and joined with
        // decoded fragments; the same message is built again with StringDecoder two lines below.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        clearState();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setKeepAlive(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same long for true and false, so the enabled flag has no effect.
     */
    public static long setKeepAlive(boolean enabled) {
        return -7239167543402406739L;
    }

    public static long readTimestamp() {
        return -7350880212336552240L;
    }
    /**
     * Empty body; the lone return ends the void method, so the calls from onCreate and
     * onActivityResult change nothing.
     */
    public static void clearState() {
        return;
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        readTimestamp();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
