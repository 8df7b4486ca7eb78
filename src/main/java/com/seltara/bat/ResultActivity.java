/*
 * Runs an Android Activity whose onCreate sets three layouts in turn, leaving
 * activity_com_seltara_bat_nonihunug3215 shown. Its other callbacks call static helpers and log
 * text decoded by StringFogDecoder. formatLabel and computeWeight are called from most callbacks
 * with different literal arguments, yet each returns the same result on every call. No field is
 * shared, so the callbacks can run in any order the Android lifecycle produces.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first layout is set right after super.onCreate and is replaced twice before onCreate
        // returns.
        setContentView(R.layout.activity_com_seltara_bat_aquc4643);

        scaleFactor(0.7531652F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        formatLabel(1699990315,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.2837191754327647 );
        // activity_result is displayed only until the setContentView at the end of this method
        // replaces it. Views found in between belong to this layout.
        setContentView(R.layout.activity_result);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeWeight(-3338953502618207085L, 816019683572838183L);
        setContentView(R.layout.activity_com_seltara_bat_nonihunug3215);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // nextId returns the same constant each time, so repeated results all see
        // -6644831400024107921L.
        nextId();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // This second log of the request and result codes builds its pieces with decryptString
        // instead of decode. For requestCode 5 and resultCode 0, both lines carry 5 and 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        formatLabel(-405418300,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.3579334471389102 );
        computeWeight(-4955484283244816951L, 7845784953512271881L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleFactor(0.25009316F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight(-6270078657869255766L, 5257005724348407850L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns false for any tag, name and flag.
     */
    public static boolean isAllowed(long tag, String name, int flag) {
        return false;
    }

    /**
     * Empty body, so no timer is started or reset.
     */
    public static void resetTimer(long time) {}

    public static long nextId() {
        return -6644831400024107921L;
    }

    /**
     * Returns 0.29046780328127064 whether it is called with 0.7531652F from onCreate or
     * 0.25009316F from onRestart.
     */
    public static double scaleFactor(float first) {
        return 0.29046780328127064;
    }

    /**
     * Returns -1321016246 for all inputs.
     */
    public static int pickCode(String threshold, float maintain) {
        return -1321016246;
    }

    /**
     * super.onStart runs before formatLabel so the base Activity finishes its start work first.
     */
    @Override public void onStart() {
        super.onStart();
		
		formatLabel(-331028165,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.7357244341209261 );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
		super.onResume();
		
		formatLabel(123825195,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.11161173999508722 );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	/**
	 * Returns a decrypted string that depends on none of id, prefix or rate.
	 */
	public static String formatLabel(int id,String prefix,double rate){
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeWeight(-4615835407507995636L, 3516422088038065076L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(3666024804752662388L, -7880963308069854536L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Both long arguments are ignored. The callers in onCreate, onActivityResult, onRestart,
     * onPause and onDestroy all receive 0.12496421632106691.
     */
    public static double computeWeight(long first, long second) {
        return 0.12496421632106691;
    }
}
