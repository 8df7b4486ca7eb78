/*
 * Activity that writes one debug log entry in each of onCreate, onResume, onPause and onRestart.
 * Before logging, every callback passes a decoded string, an int and a float to acceptInput. No
 * fields are shared, so each callback works alone in whatever order Android calls them.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中输出日志的界面
 */
public class PauseRestartActivity extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        acceptInput(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -964699717, 0.6869591F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        acceptInput(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1330036713, 0.57745534F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for every input; none of the parameters is read, so a null text or any number
     * passes.
     */
    public static boolean acceptInput(final java.lang.String text, final int number, final float ratio) {
        return true;
    }


    /**
     * Android calls onRestart only when a stopped activity comes back, just before onStart, so
     * this entry marks a return rather than a first launch.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        acceptInput(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1735270547, 0.06811267F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1786022692, 0.79267585F);
        // After this inflation findView can reach the layout's views; before it, lookups return
        // null.
        setContentView(R.layout.activity_com_app_core_screens_pauserestartactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper over findViewById; the type argument is checked only by the cast at the
     * assignment, so a mismatch throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
