/*
 * The result screen logs request and result codes in onActivityResult, sets its layout in
 * onCreate, and in every other lifecycle callback calls constant-returning static helpers between
 * debug logs. Log text comes from three decoders, given byte-array pairs:
 * StringFogDecoder.decryptString, StringFogDecoder.decode and StringDecoder.decryptString. No
 * helper reads its arguments or any field, and the class holds no state, so the order of calls
 * only fixes the order of log lines.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;
import android.view.View;

public class ResultActivity extends Activity {
    /**
     * Runs when an activity started for a result returns, before this activity's onResume. Each of
     * the four logs below builds its message as prefix + requestCode + separator + resultCode. For
     * example, requestCode 7 with RESULT_OK appends "7" and then "-1" to the decoded pieces.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
        getDefaultRatio();
        // formatSummary ignores its four numbers and returns StringDecoder output.
        formatSummary(0.7305916f, 0.737790541537269, 0.4605320994191765, 0.8608366356314421);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        scaleFactor(0.047252249343873176);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Calls setContentView five times, interleaved with helper calls and logs. Each call replaces
     * the whole content view, so only the last layout is visible once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_ehogocir762);
        getDelayMillis(-1654150813);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getDefaultRatio();
        setContentView(R.layout.activity_result);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trackProgress(0.41050783861994267);
        setContentView(R.layout.activity_com_seltara_cogikefaz_ner764);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_cogikefaz_oqodiden7626);
        checkThreshold(0.8915467F, 0.88592905F);
        // This last setContentView decides the visible layout, so any findView lookup after
        // onCreate must use ids from this layout.
        setContentView(R.layout.activity_com_calrinia_activities_result_activity);
        // computeCode returns a fixed int regardless of the two longs and the decoded string.
        computeCode(-5079068545585669637L, app.text.StringFogDecoder
        .decryptString(new byte[] {}, new byte[] {}),
        7519870318323602363L);
        android.util.Log.d(app.text.StringFogDecoder
        .decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
        .decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs before onStart when the activity returns from stopped. resetCounters has an empty body,
     * so nothing is cleared between the logs.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        getFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        resetCounters();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // computeCount gives the same int for any sample, factor and multiplier, including a null
        // sample.
        computeCount(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8671561604054786, -2091383219);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        android.util.Log.d(app.text.StringFogDecoder
        .decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
        .decryptString(new byte[] {}, new byte[] {}));
        computeHash(6550459817886759650L, false, 2495988276977135034L,
        0.8343021f);
    }

    /**
     * Returns a fixed long; offset is not read.
     */
    public static long getDelayMillis(int offset) {
        return -220413923292920821L;
    }

    /**
     * Fixed double, returned in onActivityResult, onPause and onRestart alike.
     */
    public static double getFactor() {
        return 0.048128116589419956;
    }

    public static int computeCount(String sample, double factor, int multiplier) {
        return 366869251;
    }

    /**
     * Fixed long for any value; nothing in this class calls it.
     */
    public static long getTimeoutMillis(double value) {
        return 8614890496762595466L;
    }

    /**
     * Runs after onCreate and after each onRestart. getTimeout here takes no arguments, unlike
     * getTimeoutMillis.
     */
    @Override
    public void onStart() {
        super.onStart();

        getTimeout();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trackProgress(0.6030186048344881);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        android.util.Log.d(app.text.StringFogDecoder
        .decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
        .decryptString(new byte[] {}, new byte[] {}));
    }
    public static long getTimeout(){
        return -6579095990139844570L;
    }
    public static int getCode(){

        return -232044305;
    }
    public static double getDefaultRatio(){

        return 0.6832822079268185;
    }
    public static void logValue(double level){

    }

    /**
     * Returns false for any item, seed and TAG, including null strings, because none of them is
     * read.
     */
    public static boolean isUrlAllowed(String item,float seed,String TAG){

        return false;
    }
    
    /**
     * Returns the same double for any sigma; onCreate passes 0.41050783861994267 and onStart
     * passes 0.6030186048344881.
     */
    public static double trackProgress(double sigma) {
        return 0.5543231933588761;
    }

    public static boolean isEnabled(boolean upsilon, float phi, long chi) {
        return false;
    }

    /**
     * The four numbers are not read. The result is StringDecoder output for a byte-array pair, not
     * a formatted summary of the inputs.
     */
    public static String formatSummary(float omega, double aleph, double beta, double gamma) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean hasPermission() {
        return false;
    }

    public static float scaleFactor(double value) {
        return 0.14915746F;
    }

    /**
     * Returns true for any value and limit, whatever their order.
     */
    public static boolean checkThreshold(float value, float limit) {
        return true;
    }

    public static void resetCounters() {}

    /**
     * Typed findViewById wrapper; the cast to T happens at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	/**
	 * super.onDestroy runs before the log, so the framework's destroy handling is done when the
	 * line is written.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	public static float computeAverage(String value, double divisor) {
		return 0.562007f;
	}

	public static int computeCode(long seed, String value, long offset) {
		return -236466274;
	}

	/**
	 * Fixed int, independent of seed, flag, salt and factor.
	 */
	public static int computeHash(long seed, boolean flag, long salt, float factor) {
		return 594802169;
	}
}
