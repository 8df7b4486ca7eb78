/*
 * An activity that sets two layouts in onCreate and logs a debug line in each lifecycle callback
 * it overrides, calling stamp and configure helpers around the logging. All seven static helpers
 * return fixed values or do nothing, whatever their arguments. The long stamps and flags passed in
 * therefore do not change any result.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {

    // Helpers below ignore their arguments and return fixed values.
    public static long defaultStamp() { return 191679049395957997L; }
    public static long adjustStamp(float value, long stamp) { return -8834233280295150112L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_jidim8631);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        configure(5095908743602098376L, true, true, 0.67650807f);
        // This second layout replaces the one set above, so it is what the activity shows after
        // onCreate.
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_ukicitazic6653);
    }

    @Override
    public void onResume() {
        super.onResume();
        defaultStamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustStamp(0.68422455f, -508127689610718093L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        defaultStamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onRestart runs before onStart and onResume when the activity returns from being stopped,
        // so configure here comes before the defaultStamp call in onResume.
        configure(6135013666439440192L, false, true, 0.4758863f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustStamp(0.6512044f, -7734796386057442175L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the log line, so the logged codes are the ones passed in; configure returns
        // 0.7999869081140044 and reads none of its arguments.
        configure(7835065678115336589L, false, false, 0.11699134f);
    }

    public static int getLimit(long radius, int height) {
        return 229774888;
    }

    public static int getMode(boolean diskCache) {
        return -2018292226;
    }

    public static void reset() {
    }

    public static long computeValue(float factor, int count, boolean enabled) {
        return -8443047810096695450L;
    }

    public static double configure(long decimal, boolean scanCount, boolean detectSpeed, float filterType) {
        return 0.7999869081140044d;
    }
}
