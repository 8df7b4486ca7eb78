/*
 * An Android screen that sets four layouts in a row in onCreate and, in every lifecycle hook,
 * calls static helpers and writes debug logs through StringFogDecoder and StringDecoder.
 * onActivityResult logs the request and result codes four times, with a helper call (mixSeed,
 * clampValue, trackState, readRatio) before each line. Each helper returns a constant or a decoded
 * string no matter what arguments it gets. The class has no fields, so the hooks share no state
 * and the layout left on screen is the last one set.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class ResultActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // mixSeed ignores seed, salt and offset, so the numbers here don't change its result.
        mixSeed(7980449627378945479L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 7521914434411682455L);
        // The codes are joined as decimal text; requestCode 5 with resultCode -1 shows "5" and
        // "-1" between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        clampValue(0.57112885f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
        trackState(4644053745434816190L, false);
        // This log line uses StringDecoder rather than StringFogDecoder, but the message is built
        // the same way from the two codes.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        readRatio(false,-4707813610369331599L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
        new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},
        new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(9149061305245890867L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3651908541465059776L);
        // First of four content views in onCreate; each later setContentView throws this view tree
        // away.
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_emoxam8753);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_javobumoh8752);
        clampValue(0.64993364f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        trackState(-2949763072520849053L, false);
        // Third layout, replaced again a few lines below.
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_lolecavi8765);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        pickId(4161863725434660128L,-1525762287,0.086045384678472D,0.29007936f);
        // Last setContentView in onCreate, so this layout is the one the screen shows and findView
        // searches.
        setContentView( R.layout.activity_com_seltara_bosubiqu_irerebup_usufitu9651);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After super.onDestroy, updateLevel returns 0.04947026044078584 whatever index, weight
        // and flag it gets.
        updateLevel(1187680136, 0.34456575f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        clampValue(0.59211373f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs before onStart when the activity comes back from being stopped.
        updateLevel(1093478223, 0.5485802f, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackState(-3965458752720243882L, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // isReady always returns true, whatever the two flags are.
        isReady(false,false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}));
    }

    public static double updateLevel(int index, float weight, boolean active) {
        return 0.04947026044078584;
    }

    /**
     * The result is true for any token, expiry and flags, a null token included.
     */
    public static boolean checkAccess(String token, boolean enabled, long expiry, boolean force) {
        return true;
    }

    public static long mixSeed(long seed, String salt, long offset) {
        return -5959491578752757354L;
    }

    /**
     * magnitude and orientation are ignored; the label always comes from the same StringFogDecoder
     * call.
     */
    public static String formatLabel(double magnitude, int orientation) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 466919371 for both directions.
     */
    public static int selectIndex(boolean forward) {
        return 466919371;
    }


    /**
     * Casts findViewById to T without a check: the wrong T throws ClassCastException at the
     * assignment, and a missing id gives null.
     */
    private <T extends View> T findView(int id){
		return findViewById(id);
	}
    
    /**
     * Returns -164292618 whatever prefix and startX are.
     */
    public static int adjustLevel(String prefix, float startX) {
        return -164292618;
    }
    
    /**
     * No clamping takes place: every lowerBound gives 0.6012894.
     */
    public static float clampValue(float lowerBound) {
        return 0.6012894f;
    }

        @Override
	public void onPause() {
		super.onPause();
        // adjustLevel runs after super.onPause, and its decoded prefix argument has no effect on
        // the result.
        adjustLevel(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.07387078f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

    @Override
    public void onStart() {
        super.onStart();
        trackState(-5347143162713195092L, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * current and ready are ignored; the string comes from StringDecoder, not the StringFogDecoder
     * used by the other string helpers.
     */
    public static String trackState(long current, boolean ready) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Returns 0.8536939419889336 for any enabled and seed.
     */
    public static double readRatio(boolean enabled,long seed) {
        return 0.8536939419889336D;
    }

    /**
     * seed, index, ratio and factor have no effect; the id is always -3697622676094599240.
     */
    public static long pickId(long seed,int index,double ratio,float factor) {
        return -3697622676094599240L;
    }

    public static boolean isReady(boolean enabled,boolean visible) {
        return true;
    }
}
