/*
 * Shows its own layout on creation and, in onCreate, onRestart and onDestroy, calls a static
 * helper whose fixed return value is dropped, then writes a debug log line built from
 * StringDecoder.decode. The helpers read none of their arguments, so each callback's only visible
 * effects are the layout and the log output.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.gl.binding.StringDecoder;

import com.melvirix.gxqm.R;

public class RestartActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The ratio is never read; the same long comes back for every input.
     */
    public static long toTimestamp(double ratio)  {
        return 8562063189695513088L;
    }

    public static int countItems(int index,double ratio,float attempts) {
        return 1262974812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.7887627233604815);
        setContentView(R.layout.activity_com_demo_ui_screens_restartactivity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skipping super.onDestroy would make the framework throw SuperNotCalledException; the
        // helper's result here is discarded.
        countItems(882857669, 0.9042152956067054, 0.041770637F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countItems(627527056, 0.4067689000551715, 0.29688734F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
