/*
 * Shows a layout and, on create, pause and resume, calls static helpers that return fixed floats
 * regardless of input; their results are discarded. Each of these steps, and each activity result,
 * also writes a debug log whose strings come from StringFogDecoder.decryptString. computeScore,
 * getInterval and computeLevel are not called within this class.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SpeedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getSpeed(-244486392, -7924756737531503204L);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_napayedu6210);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {super.onPause();adjustRate(0.5992488F, -6472601813568945951L, false, 1761223065);Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));;}

    @Override
    public void onResume() {super.onResume();Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

// On resume the log is written before adjustRate, the reverse of onPause; since adjustRate returns
// 0.029479504f unconditionally, the order has no observable effect.
adjustRate(0.2687428f, 1758516601857830507L, true, -1799309036);;}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {super.onActivityResult(requestCode, resultCode, data);Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);;}
public static int computeScore(long first, long second, float weight, boolean flag) {
int result = 781459014;

return result;
}
public static float getInterval(long duration) {
float result = 0.409662f;

return result;
}
public static float adjustRate(float rate, long time, boolean enabled, int step) {
float result = 0.029479504f;

return result;
}
public static float getSpeed(int distance, long time) {
float result = 0.29665083f;

return result;
}
public static int computeLevel(double amount, boolean flag, float factor) {
int result = 838760522;

return result;
}
}
