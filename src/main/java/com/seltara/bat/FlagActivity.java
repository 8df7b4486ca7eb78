/*
 * An Activity whose lifecycle callbacks each call a static helper with fixed arguments and write
 * debug lines with tags and messages from StringFogDecoder. onCreate sets two layouts in turn, so
 * the second replaces the first as the content view. The static helpers return constants whatever
 * their inputs. setFlag is overloaded: the boolean, int, float, boolean form returns nothing,
 * while the int, int, long form returns a boolean, and each call picks its overload by argument
 * types.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagActivity extends Activity {

    /**
     * Always returns the same negative constant, and none of the four arguments affects it.
     */
    public static int compute(double first, int count, double second, int offset) {
        return -1894129474;
    }

    public static void setFlag(boolean enabled, int code, float level, boolean persist) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7268781130835702,1713026228,0.04640822452312332,-222007959);
        setContentView(R.layout.activity_com_seltara_bat_moxiyo9516);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // These int, int, long arguments select the boolean-returning overload of setFlag, not the
        // void one used in onRestart and onActivityResult.
        setFlag(-1676801136, 355793342, 3734843220030373961L);
        // Calling setContentView again swaps out the layout set just above, so only this layout
        // stays on screen after onCreate.
        setContentView(R.layout.activity_com_seltara_bat_udexem9513);
        // Uses decryptString rather than decode to produce this tag and message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 替代findViewById
     */
    private <T extends View> T findView(int id) {

        return findViewById(id);
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setFlag(true,1903298311,0.94864774f,false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
        resultCode);
        // getThreshold is called only for its constant result, which leaves activity state as it
        // was.
        getThreshold();
    }


    @Override
    public void onRestart() {
        super.onRestart();
        setFlag(false,1400990534,0.29511505f,false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        compute(0.15514407364940308,-309170940,0.19095456554190138,-585331915);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                , StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy, so it follows the framework's teardown.
        setFlag(-51593475, -1447844023, -455920056262279892L);
    }


    public static float getThreshold() {
        return 0.6425286F;
    }


    public static double scaleValue(double value, long unused) {
        return 0.9740196683670734;
    }


    /**
     * Returns false for any input, so callers of this overload always see false.
     */
    public static boolean setFlag(int value, int threshold, long unused) {
        return false;
    }


    public static float clampValue(double min, long seed, long unused) {
        return 0.8274131F;
    }
}
