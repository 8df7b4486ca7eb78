/*
 * A profile screen whose lifecycle callbacks each call super first, then one static helper, then
 * write a debug log pair built from StringFogDecoder.decryptString. The helpers keep no fields and
 * ignore their parameters: each one that returns a value gives back a fixed constant, and logEvent
 * and sendMessage have empty bodies. No state is shared between callbacks, so the order of calls
 * changes only the order of the log lines.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.os.Bundle;

public class ProfileActivity extends Activity {

   /**
    * Generic wrapper over findViewById. The caller's target type fixes T, so a type mismatch shows
    * up as a ClassCastException at the caller's assignment, not inside this method.
    */
   private <T extends View> T findView(int id) {
        return findViewById(id);
  }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         parseWeight((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), 0.580215184050813d, -8054370654955816519L);

        // onCreate calls setContentView twice. The call at the following layout replaces this view
        // hierarchy, so the profile layout is what remains on screen.
        setContentView(R.layout.activity_com_seltara_joju_vafazu_uqaxu10011);


        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        setContentView(R.layout.activity_com_shell_ui_screens_profile);
        // logEvent has an empty body, so this call writes nothing. Only the Log.d calls around it
        // produce output.
        ProfileActivity.logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -442966906188388537L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
         computeDelta(true, 0.8507016736449355d, 0.29752418948195336d);

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }



    public static float parseWeight( String body,  double offset,  long version) {
        return 0.09685266f;
    }
    public static boolean isAllowed( boolean compact,  double value) {
        return false;
    }
    public static double computeDelta( boolean reverse,  double gain,  double offset) {
        return 0.08131979766574637d;
    }
    public static boolean isWithinRange( long min,  long max,  float value,  double tolerance) {
        return true;
    }
    public static double computeAverage( boolean weighted,  double bias) {
        return 0.841038143382251d;
    }

    @Override
    public void onStart() {
        super.onStart();
        // applyFilter returns true for any input, both for the seed -4096533349841796528L given
        // here and for the different values passed from onPause.
        ProfileActivity.applyFilter(true, 0.28524776148660536, 0.0071257353f, -4096533349841796528L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        ProfileActivity.sendMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9006588f, 2057846384);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        ProfileActivity.applyFilter(true, 0.6913665538790198, 0.1753794f, 6042666879194970294L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * This overload takes (float, boolean, float). Like the (boolean, double) version, it returns
     * false for every argument.
     */
    public static boolean isAllowed(float limit, boolean flag, float ratio) {
        return false;
    }

    public static float averageValue(double low, double high, double mid, double span) {
        return 0.21959233f;
    }

    public static boolean applyFilter(boolean enabled, double strength, float threshold, long seed) {
        return true;
    }

    public static void logEvent(String tag, String message, long time) {
    }

    public static void sendMessage(String text, float scale, int count) {
    }
}
