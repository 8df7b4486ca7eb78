/*
 * Sets a layout in onCreate after calling configure, and on onStart and onRestart asks
 * isEnabledFor before logging. configure has an empty body and isEnabledFor returns false for all
 * arguments, so no configuration state is kept between these calls.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LevelConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelConfigActivity.configure(false, true, 1072325731);
        setContentView(R.layout.activity_com_quararo_ui_screens_level_config);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        // Android follows every onRestart with onStart, so a return from the background reaches
        // isEnabledFor twice, first with level 441795102 and then with 400251895.
        LevelConfigActivity.isEnabledFor(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 400251895);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        LevelConfigActivity.isEnabledFor(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 441795102);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * All four arguments are ignored and the answer is false even when enabled is true.
     */
    public static boolean isEnabledFor(boolean enabled, boolean verbose, String tag, int level) { return false; }
    /**
     * Empty body, so passing enabled=false here disables nothing that isEnabledFor could observe.
     */
    public static void configure(boolean enabled, boolean verbose, int level) {}
}
