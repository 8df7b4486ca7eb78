/*
 * An activity that calls getScale on create and pause, computeDelay on restart and getWeight on
 * start, then logs a decoded debug line after each call. Of its five static helpers, four ignore
 * their arguments and return fixed values, and resetTimer has an empty body. No timer state is
 * kept in any field, so callbacks share nothing between them.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TimerActivity extends Activity {

    public static double getScale(boolean enabled) {
        return 0.04952474052640421;
    }

    /**
     * Returns one fixed long; code, tag, scale and seed do not change it.
     */
    public static long computeDelay(int code, String tag, double scale, long seed) {
        return 7507742514664728631L;
    }

    public static float getWeight(float value, long seed) {
        return 0.7693069f;
    }

    public static float getOffset(int code, double scale, float value, int extra) {
        return 0.67960924f;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void resetTimer(long seed, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_bat_timer);
        getScale(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getScale(true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        // The result is typed by the caller's target; it is null when the id is not in
        // activity_com_demo_bat_timer.
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The tag argument is decoded before computeDelay runs, because Java evaluates all
        // arguments first.
        computeDelay(744644108, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1794067436383492d, 5910712470311353927L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getWeight(0.6004069f, 5540816076112940640L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
