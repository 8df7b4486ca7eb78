/*
 * An Android screen that sets its layout in onCreate and logs a debug entry in each of five
 * lifecycle callbacks, pairing each log with one call to a static helper. The helpers ignore their
 * arguments. generateId and computeCode return fixed constants, while updateTitle and sendMessage
 * have empty bodies, so no callback keeps or shares state. generateId is called before the layout
 * is set and again in onDestroy.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class IdActivity extends Activity {

    public static long generateId(double input, boolean enable, String name, long seed) {
        // The result is the same for any input, including a null name.
        return -3886681023434225071L;
    }

    public static void updateTitle(float value, String name, int flags) {
    }

    public static void sendMessage(String command, long timestamp, float intensity, int flags) {
    }

    public static int computeCode(boolean active, int flags, float intensity, int length){
        return 1064273681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and generateId has no side effects, so its position before
        // setContentView does not matter.
        generateId(0.8646177811441355, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 6166997908784731396L);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_wilotimi5062);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        updateTitle(0.42965496f, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2105253181);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(true, -702270043, 0.5188264f, -922880715);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sendMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -8003195075955725406L, 0.69140345f, 452838938);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The string argument is built by StringDecoder on every destroy, even though generateId
        // never reads it.
        generateId(0.23213273875706375, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -863260125380237643L);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
