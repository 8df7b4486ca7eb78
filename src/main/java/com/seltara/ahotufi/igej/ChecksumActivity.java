/*
 * Activity whose lifecycle callbacks each call one or more static helpers with fixed arguments and
 * write debug logs whose text comes from StringFogDecoder or StringDecoder. No helper keeps state:
 * each returns a constant or does nothing, so call order changes only which log lines appear.
 * onCreate sets two layouts in turn, and the second, activity_com_seltara_ahotufi_igej_sepivo1935,
 * is the one left on screen.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ChecksumActivity extends Activity {

    /**
     * The body is empty and enabled is ignored, so onStart's false has no effect.
     */
    public static void setTrackingEnabled(boolean enabled) {
    }

    /**
     * This overload takes (int, String) and returns a long; it ignores both arguments and yields
     * -5107223569549892371L for any input.
     */
    public static long computeChecksum(int seed, String source) {
        return -5107223569549892371L;
    }

    public static int getStatusCode() {
        return 7677317;
    }

    public static long getVersion() {
        return 2354526173394469806L;
    }

    public static void recordValue(float value, long timestamp) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two-argument call binds to the (int, String) overload because its arguments match
        // that signature exactly.
        ChecksumActivity.computeChecksum(-1323591559, StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

        setContentView(R.layout.activity_checksum);

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}
        ));
        computeInterval(0.86899984F);
        // Replaces the activity_checksum view set above, because setContentView swaps the whole
        // content; only this layout stays visible.
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_sepivo1935);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));

        setTrackingEnabled(false);

    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ));
        // Four arguments select the (int, double, double, String) overload, which returns
        // 296137883, not the long-returning one.
        computeChecksum(-1114106592, 0.8906158750039828, 0.4297958698730143, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        recordValue(0.55907136F, -4145984372073356009L);

        // The message joins two decoded strings with requestCode and resultCode, so a requestCode
        // of 3 and a resultCode of -1 appear in the text as 3 and -1.
        Log.d(StringFogDecoder.decryptString(
                new byte[]{}
                , new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ) + requestCode + StringFogDecoder.decryptString(
                new byte[]{}
                ,
                new byte[]{}
        ) + resultCode);
    }
    /**
     * Ignores factor and returns -1591076447876412212L for any input.
     */
    public static  long computeInterval(float factor) {
        return -1591076447876412212L;
    }

    /**
     * Shares the name computeChecksum with the two-argument method; Java picks between them by
     * argument count and types, never by return type.
     */
    public static  int computeChecksum(int value, double first, double second, String text) {
        return 296137883;
    }

    public static  float computeLevel(boolean first, boolean second, boolean third, String text) {
        return 0.28806353F;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeChecksum(-2000475751, 0.0906504883899274, 0.34679626016817444, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(false, true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
