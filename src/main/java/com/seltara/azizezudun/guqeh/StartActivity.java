package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class StartActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        // T comes from the caller's assignment, so a mismatch shows up there as
        // ClassCastException, and an id not in the current layout gives null.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setVolume is empty, so neither the muted flag nor the level of about 0.58 is applied
        // before the layout loads.
        setVolume(true, 0.5788506573471273, 110280788);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_nenihiner571);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set two lines above as the content view.
        setContentView(R.layout.activity_com_demo_ui_screens_startactivity);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.12005945387371486, -609429059, 0.661825F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // logTiming has an empty body, so elapsed, level, tag and shift are not recorded; the only
        // output is the Log.d that follows.
        logTiming(0.19277179F, 1413607350, 8158200074543782075L, -817038104);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5878584009861054, -981001301, 0.84870994F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is ignored, and isVisible returns true unconditionally.
        isVisible();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void setVolume(boolean muted, double level, int step) {
    }

    public static float computeLevel(String label, double ratio, int count, float factor) {
        return 0.72515935F;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * None of first, last, scale or userLevel changes the returned string.
     */
    public static String buildMessage(boolean first, boolean last, double scale, float userLevel) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.8846891343915125 for both true and false.
     */
    public static double chanceFor(boolean isDark)  {
        return 0.8846891343915125;
    }

    public static float deriveFactor(int scalePoint,float bias) {
        return 0.3554452F;
    }

    public static String formatLabel(String prefix,int width,int height) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logTiming(float elapsed,int level,long tag,int shift) {
    }

    /**
     * Returns 0.56674385F rather than a product of value and weight; scaleValue(2f, 3.0), for
     * example, still yields 0.56674385F.
     */
    public static float scaleValue(float value,double weight) {
        return 0.56674385F;
    }
}
