/*
 * An Android screen whose lifecycle hooks call fixed-result static helpers and write debug lines
 * through two decoders, StringFogDecoder and StringDecoder. onCreate sets the content view four
 * times in a row, so the screen ends up showing the last of those layouts. Every helper ignores
 * its arguments and returns a constant or a decoded string. The class has no fields, so no hook
 * depends on what another has run, and the order of calls only shapes the order of log output.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import app.gl.binding.StringDecoder;
import android.view.View;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8685420405345059795L, -5098430424606287384L, 4143137854467395422L, 1859274562);
        // First of four layouts set in this method, and each one replaces the last. Views from
        // this layout can't be reached through findView after the next setContentView.
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_ekodoyiba8766);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackEvent(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),false,1654192378);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_ixidaza965);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // With no arguments Java picks the no-argument computeCode overload, not the
        // three-argument one used in onRestart.
        computeCode();
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_luluy9638);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView( R.layout.activity_com_seltara_bosubiqu_irerebup_uroki9630);
        buildMessage(false,0.8467607f,-6043082945544750125L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // These calls run after super.onDestroy, once the platform's teardown for this activity
        // has started.
        releaseResources();
        computeCode();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildMessage(true,0.11409205f,-4714196061834476902L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Three arguments select the double, String, float overload of computeCode; onRestart runs
        // before onStart when a stopped activity comes back.
        computeCode(0.7226847515522223, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.60659367f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildKey(-1300139270047254999L, -1767225412248617146L, 8573120932385263640L, -814641085);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The return value depends on none of seed, offset, mask or limit; it is always the same
     * StringFogDecoder call.
     */
    public static String buildKey(long seed, long offset, long mask, int limit) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1295268977 whatever value, message and weight are, including a null message.
     */
    public static int computeCode(double value, String message, float weight) {
        return -1295268977;
    }

    /**
     * Returns 3254878026350417813 for every seed.
     */
    public static long nextToken(long seed) {
        return 3254878026350417813L;
    }


    
    public static long getStartTime(int base) {
        return 7396728887066357462l;
    }
    
    /**
     * message, debugEnabled and duration have no effect; the result is always 1966895750.
     */
    public static int trackEvent(String message, boolean debugEnabled, int duration) {
        return 1966895750;
    }
    
    public static int releaseResources() {
        return -300123413;
    }
    
    /**
     * The body is empty, so any pair of bounds, even max below min, leaves nothing changed.
     */
    public static void updateBounds(double max, double min) {
    }
    
    public static void applyFlags(boolean bold, boolean italic, long spacing, long offset) {
    }

    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
        // The message has the form piece, requestCode, piece, resultCode, with both numbers in
        // decimal, so 3 and 0 appear as "3" and "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
        trackEvent(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),false,758176837);
	}

    @Override
    public void onPause() {
        super.onPause();
        computeCode();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Overload with no arguments that always returns 1247274485, separate from the three-argument
     * version above.
     */
    public static int computeCode() {
        return 1247274485;
    }
    /**
     * Hands back findViewById cast to T with no check, so asking for the wrong view type throws
     * ClassCastException where the result is assigned, and an id not in the current layout gives
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void updateScale(double scale,boolean enabled) {

    }

    /**
     * enabled, factor and seed are ignored; the string always comes from the same StringFogDecoder
     * call.
     */
    public static String buildMessage(boolean enabled,float factor,long seed) {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}
        );
    }
}
